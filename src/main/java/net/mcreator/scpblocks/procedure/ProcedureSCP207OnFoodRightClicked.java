/*
 * Gives the living entity under "entity" a 1200-tick effect at amplifier 1 (level II) and a
 * 200-tick effect at amplifier 0, matching ProceduresTest; when the entry is missing or null it
 * logs and returns.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when SCP-207 is drunk: speed II for 60 seconds and poison I for 10 seconds.
 */
public class ProcedureSCP207OnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSCP207OnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		}
	}
}
