/*
 * Provides one full block and its item as mod elements, and binds the item's inventory model on
 * the client. The block supplier is queued before the item supplier. The item supplier depends on
 * Forge having filled the block holder by the time it runs.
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
public class BlockSmoothfloor extends ElementsSCPBlocks.ModElement {
	/**
	 * Forge injects the registered block here and it reads as null until then, so any code that
	 * reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("scpblocks:smoothfloor")
	public static final Block block = null;

	public BlockSmoothfloor(ElementsSCPBlocks instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothfloor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so the item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:smoothfloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must stay equal to the registry name.
			func_149663_c("smoothfloor");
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
