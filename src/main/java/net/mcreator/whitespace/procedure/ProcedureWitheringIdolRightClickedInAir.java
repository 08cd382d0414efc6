/*
 * Applies eleven PotionEffects from MobEffects to the clicking entity, each with duration 100000
 * and amplifier 255, when that entity is an EntityLivingBase. Each effect is built and passed to
 * func_70690_d in its own guarded statement, in the order listed.
 */
package net.mcreator.whitespace.procedure;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWhitespace.ModElement.Tag
public class ProcedureWitheringIdolRightClickedInAir extends ElementsWhitespace.ModElement {
	public ProcedureWitheringIdolRightClickedInAir(ElementsWhitespace instance) {
		super(instance, 31);
	}

	/**
	 * Requires an Entity under "entity"; a missing or null value logs to stderr and returns, and
	 * any other type fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitheringIdolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect durations count game ticks, so 100000 at the usual 20 ticks per second is
		// 5000 seconds, about 83 minutes; amplifier 255 is zero-based and so reads as level 256.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 100000, (int) 255));
		// Each following statement repeats the same instanceof test on the unchanged entity, so a
		// non-living entity skips all eleven and a living one gets all; changing the duration or
		// level means editing every statement.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 100000, (int) 255));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100000, (int) 255));
	}
}
