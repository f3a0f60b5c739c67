/*
 * Registers a stair block and its item through the mod's element list, and binds the item's
 * inventory model on the client. The stairs take a state from a fresh, unregistered Block to feed
 * the BlockStairs constructor. They then apply the same sound, tool, number and tab settings as
 * the full blocks in this package, except that they pass 0 to func_149713_g and return false from
 * func_149662_c for every state.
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
public class BlockSCP096scellwallstep extends ElementsSCPBlocks.ModElement {
	/**
	 * Null until Forge injects it after block registration. The id must equal "scpblocks:" plus
	 * the registry name.
	 */
	@GameRegistry.ObjectHolder("scpblocks:scp096scellwallstep")
	public static final Block block = null;

	public BlockSCP096scellwallstep(ElementsSCPBlocks instance) {
		super(instance, 222);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scp096scellwallstep"));
		// This runs as a supplier after block registration; invoking it earlier would fail, since
		// block would still be null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:scp096scellwallstep", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block is created only to supply the state that BlockStairs needs; it
			// is never registered itself.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("scp096scellwallstep");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
