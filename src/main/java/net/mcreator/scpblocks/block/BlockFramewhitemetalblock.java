/*
 * Registers a full frame block and its item. initElements queues suppliers for both, Forge fills
 * the static field once the block is registered, and registerModels points the item at its
 * inventory model on the client. The item supplier depends on that injection, so it must run after
 * block registration.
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
public class BlockFramewhitemetalblock extends ElementsSCPBlocks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("scpblocks:framewhitemetalblock")
	public static final Block block = null;
	public BlockFramewhitemetalblock(ElementsSCPBlocks instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("framewhitemetalblock"));
		// Reads the injected field for both the item and its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item damage value 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpblocks:framewhitemetalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("framewhitemetalblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full frame blocks pass 255 here; the matching stair blocks pass 0.
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
