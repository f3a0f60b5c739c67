/*
 * Gives the living entity under "entity" one effect of 300 ticks, 15 seconds at 20 ticks a second,
 * at amplifier 0; a missing or null entry is logged to standard error and nothing else happens.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a painkiller is eaten: regeneration I for 15 seconds.
 */
public class ProcedurePainkillerOnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedurePainkillerOnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
		}
	}
}
