// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource();
}
