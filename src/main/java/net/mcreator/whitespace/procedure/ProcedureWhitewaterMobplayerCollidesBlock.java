/*
 * Procedure, registered as element 9, that takes an entity from a dependency map. When that entity
 * is an EntityLivingBase, it first calls func_70674_bp on it and then applies four PotionEffect
 * instances.
 */
package net.mcreator.whitespace.procedure;

import java.util.HashMap;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWhitespace.ModElement.Tag
public class ProcedureWhitewaterMobplayerCollidesBlock extends ElementsWhitespace.ModElement {
	public ProcedureWhitewaterMobplayerCollidesBlock(ElementsWhitespace instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity entry logs to standard error and returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhitewaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// The first two effects last 20 ticks and the last two last 0 ticks, all at amplifier 255.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 20, (int) 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 0, (int) 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 0, (int) 255));
	}
}
