/*
 * Adds 10 to the health of the living entity under "entity" (ProceduresTest goes from 4 to 14); a
 * missing or null entry is logged to standard error, and other objects are ignored.
 */
package net.mcreator.scpblocks.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

/**
 * Runs when medicines are eaten: heals 10 health.
 */
public class ProcedureMedicinesOnFoodRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureMedicinesOnFoodRightClicked!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70691_i(10F);
		}
	}
}
