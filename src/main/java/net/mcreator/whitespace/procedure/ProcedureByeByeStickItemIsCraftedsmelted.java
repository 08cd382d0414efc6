/*
 * Procedure, registered as element 22, that reads an item stack from a dependency map and calls
 * func_77966_a on it twice, with two Enchantments fields and the value 255 each time.
 */
package net.mcreator.whitespace.procedure;

import java.util.HashMap;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWhitespace.ModElement.Tag
public class ProcedureByeByeStickItemIsCraftedsmelted extends ElementsWhitespace.ModElement {
	public ProcedureByeByeStickItemIsCraftedsmelted(ElementsWhitespace instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null itemstack entry logs to standard error and returns, leaving the stack
		// untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ByeByeStickItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 255);
		itemstack.func_77966_a(Enchantments.field_185310_v, 255);
	}
}
