/*
 * Registers the stair block framewhitemetalstep together with its item form and, on the client,
 * its inventory model. initElements queues two suppliers: the block supplier builds BlockCustom,
 * and the item supplier wraps whatever Forge has injected into the static block field. That field
 * is filled from the "scpblocks:framewhitemetalstep" registry entry, so the item supplier only
 * works once the block has been registered, and registerModels needs the field set as well.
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
public class BlockFramewhitemetalstep extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:framewhitemetalstep")
	public static final Block block = null;

	public BlockFramewhitemetalstep(ElementsSCPBlocks instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("framewhitemetalstep"));
		// Reads block when the supplier is invoked, not when the lambda is created; if it is
		// invoked before the holder is filled, block is null and getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:framewhitemetalstep", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("framewhitemetalstep");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
