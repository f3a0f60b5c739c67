/*
 * Builds the decorative-blocks creative tab once during element initialisation and publishes it
 * through a static field that other elements read.
 */
package net.mcreator.scpblocks.creativetab;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.block.BlockVentilation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class TabDecorativeblocksSCP extends ElementsSCPBlocks.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabDecorativeblocksSCP(ElementsSCPBlocks instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecorativeblocksscp") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of BlockVentilation.block on each call, so that
				// block must exist by the time this is called.
				return new ItemStack(BlockVentilation.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
