/*
 * Procedure, registered as element 5, that takes an entity from a dependency map and calls
 * func_70097_a on it with DamageSource.field_76380_i and an amount read from that same entity.
 */
package net.mcreator.whitespace.procedure;

import java.util.HashMap;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsWhitespace.ModElement.Tag
public class ProcedureDebugSwordMobIsHitWithItem extends ElementsWhitespace.ModElement {
	public ProcedureDebugSwordMobIsHitWithItem(ElementsWhitespace instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity entry logs an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebugSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an EntityLivingBase the amount is whatever func_110143_aJ returns; any other entity
		// gets -1.
		entity.func_70097_a(DamageSource.field_76380_i, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1);
	}
}
