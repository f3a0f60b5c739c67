// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a block material, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	/**
	 * A bare name in this stub; Minecraft's Material also carries a map colour and flags such as
	 * solidity and whether it burns.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
