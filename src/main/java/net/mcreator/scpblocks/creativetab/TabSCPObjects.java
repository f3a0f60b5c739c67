/*
 * Builds the SCP objects creative tab during element initialisation, and every item element in
 * this group reads it from the static field.
 */
package net.mcreator.scpblocks.creativetab;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.block.BlockWoodbox;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class TabSCPObjects extends ElementsSCPBlocks.ModElement {
	/**
	 * Null before initElements runs, so items built earlier would receive null.
	 */
	public static CreativeTabs tab;

	public TabSCPObjects(ElementsSCPBlocks instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscpobjects") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a one-count stack of BlockWoodbox.block.
				return new ItemStack(BlockWoodbox.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
