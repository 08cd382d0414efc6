// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/** A plain entity takes no damage. */
public class Entity {
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
