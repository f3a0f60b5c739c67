/*
 * Registers a full block and the ItemBlock that places it, then on the client points the item's
 * metadata 0 at the inventory model with the same id. The item depends on the static block field
 * that Forge injects, so it must be created after the block is in the registry. Its settings match
 * the other full walls in this package: pickaxe level 1, 1f and 10f, 0f, 255 and the main tab.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class BlockSmallorangewall extends ElementsSCPBlocks.ModElement {
	/**
	 * Injected by Forge after block registration. The id must equal "scpblocks:" plus the registry
	 * name, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpblocks:smallorangewall")
	public static final Block block = null;

	public BlockSmallorangewall(ElementsSCPBlocks instance) {
		super(instance, 197);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smallorangewall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id is a literal rather than being derived from block's registry name, so a
		// rename must change it too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:smallorangewall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("smallorangewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
