/*
 * Registers a stair block and its item as one mod element. initElements queues suppliers for both,
 * Forge injects the registered block into the static field, and registerModels links the item to
 * its inventory model on the client. The item supplier reads that field, so it only works after
 * block registration.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class BlockFrameorangemetalstep extends ElementsSCPBlocks.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("scpblocks:frameorangemetalstep")
	public static final Block block = null;
	public BlockFrameorangemetalstep(ElementsSCPBlocks instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frameorangemetalstep"));
		// Needs the injected block for the item and its name; before block registration, it would
		// get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpblocks:frameorangemetalstep", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a fresh Block of the same material that is never
			// registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("frameorangemetalstep");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		/**
		 * Returns false for every state, overriding the stair class's answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
