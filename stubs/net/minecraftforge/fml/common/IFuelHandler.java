// Stand-in of Forge for Minecraft 1.12.2 for running the mod here, not Forge itself.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
