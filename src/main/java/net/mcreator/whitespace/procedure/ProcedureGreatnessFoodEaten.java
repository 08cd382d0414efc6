/*
 * Procedure, registered as element 4, that takes an entity from a dependency map and applies three
 * PotionEffect instances if it is an EntityLivingBase. If it is an EntityPlayer, it also hands
 * over one ItemGreatness.block stack through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.whitespace.procedure;

import java.util.HashMap;

import net.mcreator.whitespace.ElementsWhitespace;
import net.mcreator.whitespace.item.ItemGreatness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWhitespace.ModElement.Tag
public class ProcedureGreatnessFoodEaten extends ElementsWhitespace.ModElement {
	public ProcedureGreatnessFoodEaten(ElementsWhitespace instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatnessFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and then an amplifier, so this one lasts 5 ticks
		// at amplifier 255, the next lasts 0 ticks, and the third lasts 5 ticks at amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 5, (int) 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 0, (int) 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 5, (int) 5));
		// This player check is separate from the living checks above, so a player gets both the
		// effects and the item.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGreatness.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
