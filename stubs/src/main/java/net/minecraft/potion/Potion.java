// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a kind of potion effect, by name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
