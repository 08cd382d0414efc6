// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * A growing list in this stub, not Minecraft's fixed-slot InventoryPlayer.
	 */
	public final List<ItemStack> field_71071_by = new ArrayList<>();
}
