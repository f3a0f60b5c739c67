/*
 * Registers a full block and its item, then maps the item's inventory model on the client.
 * Construction is deferred: initElements adds suppliers, and the item supplier's read of the
 * injected block field works only after the block has been registered. The block's settings match
 * the other full blocks in this package.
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
public class BlockSmoothfloorwithoutnails extends ElementsSCPBlocks.ModElement {
	/**
	 * Forge injects this after block registration. The id must equal "scpblocks:" plus the
	 * registry name, or it stays null.
	 */
	@GameRegistry.ObjectHolder("scpblocks:smoothfloorwithoutnails")
	public static final Block block = null;

	public BlockSmoothfloorwithoutnails(ElementsSCPBlocks instance) {
		super(instance, 84);
	}

	public void initElements() {
		// The same name is repeated in the holder id, the model id and the call to func_149663_c
		// below, so all of them must be edited together.
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("smoothfloorwithoutnails"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:smoothfloorwithoutnails", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("smoothfloorwithoutnails");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// It passes 255 here, against 0 in the stair and table blocks of this package.
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
