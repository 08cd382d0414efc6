// Stand-in of Forge for Minecraft 1.12.2 for running the mod here, not Forge itself.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Appends without merging, whereas Forge merges into stacks and drops leftovers.
		player.field_71071_by.add(stack);
	}
}
