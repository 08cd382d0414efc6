/*
 * Hands a player six stacks built from two vanilla blocks: four metadata variants (0 to 3) of the
 * first and two (0 and 1) of the second, each passed 22 through func_190920_e. Each stack goes
 * through Forge's giveItemToPlayer, which fills the inventory and drops what does not fit near the
 * player.
 */
package net.mcreator.whitespace.procedure;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWhitespace.ModElement.Tag
public class ProcedureLogGenOnBlockRightClicked extends ElementsWhitespace.ModElement {
	public ProcedureLogGenOnBlockRightClicked(ElementsWhitespace instance) {
		super(instance, 26);
	}

	/**
	 * A missing or null "entity" prints an error and returns before any stack is built, and any
	 * non-Entity value fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LogGenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block re-tests the same entity, so a non-player caller receives none of the six
		// stacks and a player receives all of them.
		if ((entity) instanceof EntityPlayer) {
			// The third constructor argument is the metadata that selects the variant; it steps 0,
			// 1, 2, 3 across this and the next three blocks.
			ItemStack _setstack = new ItemStack(Blocks.field_150364_r, 1, 0);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150364_r, 1, 1);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150364_r, 1, 2);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150364_r, 1, 3);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			// Switches to the second block, whose variants stop at metadata 1.
			ItemStack _setstack = new ItemStack(Blocks.field_150363_s, 1, 0);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150363_s, 1, 1);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
