// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String resource, String variant) {
		super(resource);
		// The game lowercases the variant; this stub keeps it as given.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
