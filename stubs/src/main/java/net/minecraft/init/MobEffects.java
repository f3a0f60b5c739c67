// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_76436_u = new Potion("effect.poison");
	public static final Potion field_76444_x = new Potion("effect.absorption");
}
