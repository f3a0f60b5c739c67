// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.health = func_110138_aP();
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect of the same potion, where the game combines the old and new
		// effect.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) {
			func_70606_j(health + amount);
		}
	}
}
