// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub ignores the material, unlike Minecraft's Block, which keeps it.
 */
public class Block {
	public Block(Material material) {
	}
}
