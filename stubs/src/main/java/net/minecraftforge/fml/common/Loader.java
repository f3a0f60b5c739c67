// Stand-in for Minecraft/Forge 1.12.2 (not the real game): which mod is being loaded now.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
