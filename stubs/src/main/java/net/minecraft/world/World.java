// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a world, on the server side unless said.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
