/*
 * Gives stacks of the infinite-fuel block a burn time of 999999999 and every other item zero.
 */
package net.mcreator.whitespace.fuel;

import net.mcreator.whitespace.ElementsWhitespace;
import net.mcreator.whitespace.block.BlockBlockofInfiniteFuel;
import net.minecraft.item.ItemStack;

@ElementsWhitespace.ModElement.Tag
public class FuelInfiniteFuelBlock extends ElementsWhitespace.ModElement {

	public FuelInfiniteFuelBlock(ElementsWhitespace instance) {
		super(instance, 33);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by item identity, so stack size and damage are ignored.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockofInfiniteFuel.block, 1).func_77973_b())
			return 999999999;
		return 0;
	}

}
