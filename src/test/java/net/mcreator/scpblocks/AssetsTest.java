/*
 * Walks every item of the mod loaded through LoadedMod and fails if its model location is unset or
 * names a file the mod lacks, or if its display name is still func_77658_a() plus ".name".
 */
package net.mcreator.scpblocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AssetsTest {
	@Test
	public void everyItemHasAHeldInventoryModelAndAnEnglishName() throws Exception {
		Main game = LoadedMod.game();
		for (Item item : game.items) {
			String model = game.model(item);
			assertFalse(item.getRegistryName() + ": " + model, model.equals("no model") || model.endsWith(" missing"));
			ItemStack stack = new ItemStack(item, 1);
			assertNotEquals(item.func_77653_i(stack), item.func_77658_a() + ".name", item.func_77653_i(stack));
		}
	}
}
