/*
 * Builds the main SCP blocks creative tab during element initialisation and exposes it through a
 * static field for the block elements to read.
 */
package net.mcreator.scpblocks.creativetab;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.block.BlockMetaldarkfloor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class TabSCPBlocks extends ElementsSCPBlocks.ModElement {
	/**
	 * Null until initElements has run, so elements that read it earlier get null.
	 */
	public static CreativeTabs tab;

	public TabSCPBlocks(ElementsSCPBlocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscpblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-count stack of BlockMetaldarkfloor.block.
				return new ItemStack(BlockMetaldarkfloor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
