// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.enchantment;

/**
 * Has no fields or behaviour in this stub, unlike Minecraft's Enchantment.
 */
public class Enchantment {
}
