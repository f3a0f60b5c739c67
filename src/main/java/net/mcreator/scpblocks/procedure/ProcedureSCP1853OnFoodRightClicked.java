/*
 * Gives the living entity under "entity" one effect for 1200 ticks at amplifier 1, which is level
 * II, and another for 200 ticks at amplifier 0; a missing or null entry is only logged to standard
 * error.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when SCP-1853 is drunk: haste II for 60 seconds and poison I for 10 seconds.
 */
public class ProcedureSCP1853OnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSCP1853OnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		}
	}
}
