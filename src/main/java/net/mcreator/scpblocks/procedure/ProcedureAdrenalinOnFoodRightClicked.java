/*
 * Gives the living entity under "entity" two effects, each 600 ticks (30 seconds at 20 ticks a
 * second) at amplifier 0, or logs to standard error and returns when that entry is missing or
 * null.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when adrenalin is eaten: speed I and absorption I for 30 seconds.
 */
public class ProcedureAdrenalinOnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureAdrenalinOnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Any other object is skipped without a message.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 0));
		}
	}
}
