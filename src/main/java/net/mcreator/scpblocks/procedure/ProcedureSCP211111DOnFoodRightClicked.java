/*
 * Gives the living entity under "entity" one effect of 1200 ticks, 60 seconds at 20 ticks a
 * second, at amplifier 0; a missing or null entry is logged to standard error and nothing is
 * applied.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when SCP-211111-D is drunk: night vision I for 60 seconds.
 */
public class ProcedureSCP211111DOnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSCP211111DOnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
		}
	}
}
