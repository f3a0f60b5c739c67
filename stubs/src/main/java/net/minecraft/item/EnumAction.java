// Stand-in for Minecraft/Forge 1.12.2 (not the real game): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
