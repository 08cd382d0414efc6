// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** The game's eating of one of the stack: a player's food-eaten hook runs, then the stack shrinks. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Skips Minecraft's hunger gain and sound, so a null world is accepted here.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
