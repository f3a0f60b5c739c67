/*
 * Registers a decorative block and its item, listed in the decorative tab rather than the main
 * one. It uses a different material and sound from the walls and floors in this package, sets no
 * harvest tool, passes 0 to func_149713_g and returns false from func_149662_c for every state.
 * The item supplier reads the injected block field, so it runs only after block registration.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabDecorativeblocksSCP;
import net.minecraft.block.Block;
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
public class BlockTable extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:table")
	public static final Block block = null;

	public BlockTable(ElementsSCPBlocks instance) {
		super(instance, 87);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("table"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:table", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call follows, so the tool rules are whatever Block defines by
			// default.
			super(Material.field_151576_e);
			func_149663_c("table");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabDecorativeblocksSCP.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
