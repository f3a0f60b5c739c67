// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resource) {
		int split = resource.indexOf(':');
		// The game lowercases the namespace and path; this stub keeps their case.
		this.namespace = split < 0 ? "minecraft" : resource.substring(0, split);
		this.path = resource.substring(split + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
