package net.mcreator.scpblocks;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class AssetsTest {
	@Test
	public void everyItemHasAHeldInventoryModelAndAnEnglishName() throws Exception {
		ClassLoader mod = getClass().getClassLoader();
		for (Item item : LoadedMod.game().items) {
			ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			assertNotNull(item.getRegistryName().toString(), model);
			String assets = "assets/" + model.func_110624_b() + "/";
			boolean held = mod.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null
					|| mod.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") != null;
			assertNotEquals(model.toString(), false, held);
			ItemStack stack = new ItemStack(item, 1);
			assertNotEquals(item.func_77653_i(stack), item.func_77658_a() + ".name", item.func_77653_i(stack));
		}
	}
}
