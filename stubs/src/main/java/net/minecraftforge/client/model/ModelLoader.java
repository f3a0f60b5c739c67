// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the model location set for each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/**
	 * Stand-in accessor: the location set for the item and metadata, or null.
	 */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return LOCATIONS.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
