/*
 * Checks each of the three mod tabs for its icon item, the absence of a search bar, and the exact
 * set of items whose tab is that tab, by comparing their sorted registry paths as one string.
 */
package net.mcreator.scpblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.scpblocks.creativetab.TabDecorativeblocksSCP;
import net.mcreator.scpblocks.creativetab.TabSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPObjects;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsTest {
	@Test
	public void eachTabShowsItsIconAndHoldsTheEntriesThatNameIt() throws Exception {
		// The tabs exist once the mod has been loaded.
		LoadedMod.game();
		// Expected contents are sorted path names, as the TreeSet in assertTab gives, so a new
		// item in a tab must be placed alphabetically in these strings.
		assertTab(TabSCPObjects.tab, "scpblocks:woodbox", "[adrenalin, medicines, painkiller, scp1853, scp207,"
				+ " scp211111d, scp500, woodbox]");
		assertTab(TabDecorativeblocksSCP.tab, "scpblocks:ventilation", "[table, ventilation]");
		assertTab(TabSCPBlocks.tab, "scpblocks:metaldarkfloor", "[frameblackmetalstep, framebluemetalblock,"
				+ " framebluemetalstep, framegreenmetalblock, framegreenmetalstep, frameorangemetalblock,"
				+ " frameorangemetalstep, frameredmetalblock, frameredmetalstep, framewhitemetalblock,"
				+ " framewhitemetalstep, frameyellowmetalblock, frameyellowmetalstep, gearboxblock, gearboxsteps,"
				+ " graystep, graywall, greenbrickblock, greenbrickstep, greentiledfloor, metaldarkfloor,"
				+ " scp096cellwall, scp096scellwallstep, scp096schamberfloor, scp096schamberfloorsteps,"
				+ " smallorangewall, smoothfloor, smoothfloorwithoutnails, smoothsteps, toplightbluewall]");
	}

	private static void assertTab(CreativeTabs tab, String icon, String contents) throws Exception {
		// The icon is compared by full registry name, namespace included.
		assertEquals(icon, tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		Set<String> names = new TreeSet<>();
		for (Item item : LoadedMod.game().items) {
			// Identity comparison: an item counts only if it returns this very tab instance.
			if (item.func_77640_w() == tab) {
				// Only the path is kept, so "scpblocks:woodbox" becomes "woodbox".
				names.add(item.getRegistryName().func_110623_a());
			}
		}
		assertEquals(contents, names.toString());
	}
}
