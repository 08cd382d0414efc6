/*
 * Mod element with sort id 3 that holds the Greatness food item in its static field. When a player
 * finishes eating it, the food-eaten hook puts the eater in a new dependency map under "entity"
 * and runs ProcedureGreatnessFoodEaten with it.
 */
package net.mcreator.whitespace.item;

import net.mcreator.whitespace.ElementsWhitespace;
import net.mcreator.whitespace.procedure.ProcedureGreatnessFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsWhitespace.ModElement.Tag
public class ItemGreatness extends ElementsWhitespace.ModElement {
	public static final Item block = new ItemFoodCustom();

	public ItemGreatness(ElementsWhitespace instance) {
		super(instance, 3);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Going by ItemFood's parameters, these are 4 hunger and 0.3 saturation, and false
			// means it is not wolf food.
			super(4, 0.3f, false);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGreatnessFoodEaten.executeProcedure($_dependencies);
		}
	}
}
