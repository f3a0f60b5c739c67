/*
 * Checks the loaded mod's registries as a whole: counts, namespace, the pairing of each block with
 * its ItemBlock, and that every ObjectHolder field holds the very object registered under its
 * name. It also checks sortid order through the item key order, that an unbuildable tagged class
 * aborts preInit on a fresh instance, and the properties three sample blocks end up with.
 */
package net.mcreator.scpblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsSCPBlocksTest {
	@Test
	public void everyElementIsRegisteredWithItsItemFormAndFillsItsHolder() throws Exception {
		Main game = LoadedMod.game();
		// 40 items against 33 blocks leaves 7 items without a block of their own name; a block
		// element written like the ones in this mod raises both counts by one.
		assertEquals(33, game.blocks.getKeys().size());
		assertEquals(40, game.items.getKeys().size());
		for (Block block : game.blocks) {
			assertEquals("scpblocks", block.getRegistryName().func_110624_b());
			Item item = game.items.getValue(block.getRegistryName());
			// The cast throws ClassCastException if an item sharing a block's name is not an
			// ItemBlock.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			// The reverse lookup that the elements' registerModels relies on.
			assertSame(item, Item.func_150898_a(block));
		}
		List<String> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : game.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getField sees only public fields, so a holder that is not public fails here with
			// NoSuchFieldException.
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Holders of any type other than Block are looked up among items.
			Object registered = field.getType() == Block.class ? game.blocks.getValue(name) : game.items.getValue(name);
			assertNotNull(name.toString(), registered);
			// field.get(null) works only on static fields; an instance field would throw
			// NullPointerException.
			assertSame(name.toString(), registered, field.get(null));
			holders.add(name.toString());
		}
		// One holder per registered item; equal names on two holders are not caught by this count.
		assertEquals(40, holders.size());
	}

	@Test
	public void elementsAddTheirEntriesInSortidOrder() throws Exception {
		List<String> items = new ArrayList<>();
		for (ResourceLocation key : LoadedMod.game().items.getKeys()) {
			items.add(key.toString());
		}
		// Item keys keep registration order, so metaldarkfloor (sortid 1) and woodbox (15) leading
		// shows sortid order carried into the registry.
		assertEquals(Arrays.asList("scpblocks:metaldarkfloor", "scpblocks:woodbox", "scpblocks:medicines",
				"scpblocks:adrenalin", "scpblocks:smoothfloor"), items.subList(0, 5));
	}

	@Test(expected = IllegalStateException.class)
	public void anElementThatCannotBeConstructedStopsTheLoad() {
		ASMDataTable table = new ASMDataTable();
		// java.lang.Object has no constructor taking ElementsSCPBlocks, so getConstructor throws
		// NoSuchMethodException, which preInit wraps in IllegalStateException.
		table.addASMData(ElementsSCPBlocks.ModElement.Tag.class.getName(), "java.lang.Object", "java.lang.Object");
		// A fresh ElementsSCPBlocks keeps this failure away from the shared loaded mod.
		new ElementsSCPBlocks().preInit(new FMLPreInitializationEvent(table));
	}

	@Test
	public void fullBlocksStairsAndTheTableCarryWhatTheirClassesSet() throws Exception {
		Block graywall = block("graywall");
		assertEquals("iron", graywall.func_149688_o(graywall.func_176223_P()).toString());
		assertEquals("metal", graywall.func_185467_w().toString());
		assertEquals(1F, graywall.getBlockHardness(), 0F);
		// With the stub Block, 6 means 10 was passed to func_149752_b: it stores 10 × 3 = 30 and
		// returns 30 / 5 = 6.
		assertEquals(6F, graywall.func_149638_a(null), 0F);
		assertEquals("pickaxe", graywall.getHarvestTool(graywall.func_176223_P()));
		assertEquals(1, graywall.getHarvestLevel(graywall.func_176223_P()));
		assertEquals(255, graywall.func_149717_k(graywall.func_176223_P()));
		assertTrue(graywall.func_149662_c(graywall.func_176223_P()));

		Block graystep = block("graystep");
		// Stairs keep the iron material of their model state but report opacity 0 and false from
		// func_149662_c, unlike the full block above.
		assertTrue(graystep instanceof BlockStairs);
		assertEquals("iron", graystep.func_149688_o(graystep.func_176223_P()).toString());
		assertEquals(0, graystep.func_149717_k(graystep.func_176223_P()));
		assertFalse(graystep.func_149662_c(graystep.func_176223_P()));

		Block table = block("table");
		assertEquals("rock", table.func_149688_o(table.func_176223_P()).toString());
		assertEquals("stone", table.func_185467_w().toString());
		// The table sets no harvest tool, so null is expected.
		assertEquals(null, table.getHarvestTool(table.func_176223_P()));
		assertEquals(0, table.func_149717_k(table.func_176223_P()));
		assertFalse(table.func_149662_c(table.func_176223_P()));
	}

	private static Block block(String name) throws Exception {
		return LoadedMod.game().blocks.getValue(new ResourceLocation("scpblocks:" + name));
	}
}
