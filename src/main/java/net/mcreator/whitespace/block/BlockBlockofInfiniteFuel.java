/*
 * Mod element that only holds a shared static block, created once when the class loads; sort id 32
 * sets where it sits in the element list and in fuel queries.
 */
package net.mcreator.whitespace.block;

import net.mcreator.whitespace.ElementsWhitespace;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsWhitespace.ModElement.Tag
public class BlockBlockofInfiniteFuel extends ElementsWhitespace.ModElement {
	public static final Block block = new Block(Material.field_151576_e);

	public BlockBlockofInfiniteFuel(ElementsWhitespace instance) {
		super(instance, 32);
	}
}
