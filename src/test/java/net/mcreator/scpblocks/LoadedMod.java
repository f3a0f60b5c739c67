/*
 * Loads the compiled mod from target/classes once and shares that one instance, with its
 * registries and static holders, across all test classes; game() is synchronized so concurrent
 * first calls build it once.
 */
package net.mcreator.scpblocks;

import java.nio.file.Paths;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The mod, built in target/classes, loaded once through the stand-in's launcher for all tests.
 */
final class LoadedMod {
	private static Main game;

	static synchronized Main game() throws Exception {
		if (game == null) {
			game = Main.load(Paths.get("target/classes"));
		}
		return game;
	}

	static Item item(String name) throws Exception {
		return game().items.getValue(new ResourceLocation("scpblocks:" + name));
	}
}
