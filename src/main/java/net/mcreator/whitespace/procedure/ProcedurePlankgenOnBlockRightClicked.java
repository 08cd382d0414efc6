/*
 * Gives the player six stacks of one vanilla block, one per metadata value from 0 to 5, each built
 * with count 1 and then passed 22 through func_190920_e before Forge's giveItemToPlayer inserts it
 * or drops the overflow beside the player.
 */
package net.mcreator.whitespace.procedure;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWhitespace.ModElement.Tag
public class ProcedurePlankgenOnBlockRightClicked extends ElementsWhitespace.ModElement {
	public ProcedurePlankgenOnBlockRightClicked(ElementsWhitespace instance) {
		super(instance, 27);
	}

	/**
	 * Returns after logging to stderr when "entity" is absent or null, so callers must put an
	 * Entity under that key.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlankgenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The repeated player checks all test the same entity, so the six grants happen together
		// or not at all.
		if ((entity) instanceof EntityPlayer) {
			// Metadata 0 here, rising by one per block up to 5; adding or removing a variant means
			// adding or removing a whole block.
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 0);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 1);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 2);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 3);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 4);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if ((entity) instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150344_f, 1, 5);
			_setstack.func_190920_e(22);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
