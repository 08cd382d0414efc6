// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Makes a new item for an unknown block, whereas Minecraft returns air.
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item());
	}
}
