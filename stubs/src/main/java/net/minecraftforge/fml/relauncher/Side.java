// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
