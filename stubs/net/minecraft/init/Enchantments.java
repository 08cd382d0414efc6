// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185310_v = new Enchantment();
}
