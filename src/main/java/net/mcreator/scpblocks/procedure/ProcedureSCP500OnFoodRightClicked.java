/*
 * Makes two calls on the living entity under "entity": the first leaves it with no effects and the
 * second sets its health to its own maximum, taking ProceduresTest's poisoned player from 3 to 20.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

/**
 * Runs when SCP-500 is taken: removes every effect and restores full health.
 */
public class ProcedureSCP500OnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSCP500OnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
		}
	}
}
