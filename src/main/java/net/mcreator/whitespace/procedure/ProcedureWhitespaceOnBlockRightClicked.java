/*
 * Runs ProcedureGreatnessFoodEaten for the clicking entity, then gives a player one stack of
 * ItemGreatness.block and one of BlockBlockofInfiniteFuel.block via Forge's giveItemToPlayer.
 */
package net.mcreator.whitespace.procedure;

import net.mcreator.whitespace.ElementsWhitespace;
import net.mcreator.whitespace.block.BlockBlockofInfiniteFuel;
import net.mcreator.whitespace.item.ItemGreatness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWhitespace.ModElement.Tag
public class ProcedureWhitespaceOnBlockRightClicked extends ElementsWhitespace.ModElement {
	public ProcedureWhitespaceOnBlockRightClicked(ElementsWhitespace instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhitespaceOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map carries only "entity" to the nested procedure, so other keys in
			// dependencies are not forwarded; it runs for any entity, player or not, and before
			// the items are given.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGreatnessFoodEaten.executeProcedure($_dependencies);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGreatness.block, 1);
			// Passed 63 here, while the second stack below is passed 64.
			_setstack.func_190920_e(63);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(BlockBlockofInfiniteFuel.block, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
