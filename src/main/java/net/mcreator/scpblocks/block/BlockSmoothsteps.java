/*
 * Registers a stair block and its item, and binds the item's inventory model on the client. The
 * stairs are built from the state of a fresh, unregistered Block. The item supplier reads the
 * injected block field, so it has to run after block registration.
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
public class BlockSmoothsteps extends ElementsSCPBlocks.ModElement {
	/**
	 * This is final and null in source, but Forge overwrites it once a block named
	 * "scpblocks:smoothsteps" is registered.
	 */
	@GameRegistry.ObjectHolder("scpblocks:smoothsteps")
	public static final Block block = null;

	public BlockSmoothsteps(ElementsSCPBlocks instance) {
		super(instance, 61);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothsteps"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:smoothsteps", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("smoothsteps");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The stair blocks pass 0 here and return false below, unlike the full blocks, which
			// pass 255 and keep the inherited func_149662_c.
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
