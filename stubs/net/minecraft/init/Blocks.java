// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150341_Y = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
}
