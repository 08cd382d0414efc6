/*
 * Gives a right-clicking player two stacks, one of each of two vanilla blocks, through Forge's
 * ItemHandlerHelper, which fills the inventory and drops any overflow near the player.
 */
package net.mcreator.whitespace.procedure;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWhitespace.ModElement.Tag
public class ProcedureCobblegenOnBlockRightClicked extends ElementsWhitespace.ModElement {
	public ProcedureCobblegenOnBlockRightClicked(ElementsWhitespace instance) {
		super(instance, 25);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns; a value of another type fails the
	 * cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobblegenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks test the same entity, so a non-player gets neither stack.
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150341_Y, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
