/*
 * Drives the mod through both Forge events as the game would. It then checks that the class-path
 * scan built one element per tagged class, in ascending sort-id order, and that the registered
 * fuel handler answers the furnace's burn-time question.
 */
package net.mcreator.whitespace;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.whitespace.block.BlockBlockofInfiniteFuel;
import net.mcreator.whitespace.fuel.FuelInfiniteFuelBlock;
import net.mcreator.whitespace.item.ItemGreatness;
import net.mcreator.whitespace.procedure.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WhitespaceTest {
	@Test
	public void loadsEveryElementInSortOrderAndBurnsInfiniteFuel() throws ReflectiveOperationException {
		Whitespace mod = new Whitespace();
		mod.preInit(new FMLPreInitializationEvent());
		List<Class<?>> loaded = new ArrayList<>();
		for (ElementsWhitespace.ModElement element : mod.elements.elements)
			loaded.add(element.getClass());
		// The order follows sort ids, lowest first: ItemGreatness has 3 and
		// BlockBlockofInfiniteFuel 32, so changing any element's sort id reorders this list.
		assertEquals(Arrays.asList(ItemGreatness.class, ProcedureGreatnessFoodEaten.class, ProcedureDebugSwordMobIsHitWithItem.class,
				ProcedureWhitewaterMobplayerCollidesBlock.class, ProcedureByeByeStickItemIsCraftedsmelted.class,
				ProcedureWhitespaceOnBlockRightClicked.class, ProcedureCobblegenOnBlockRightClicked.class, ProcedureLogGenOnBlockRightClicked.class,
				ProcedurePlankgenOnBlockRightClicked.class, ProcedureWitheringIdolRightClickedInAir.class, BlockBlockofInfiniteFuel.class,
				FuelInfiniteFuelBlock.class), loaded);

		mod.init(new FMLInitializationEvent());
		// GameRegistry's handler list is static and takes the maximum, so handlers registered
		// again by other runs leave these answers unchanged; a block that no element answers for
		// falls through to 0.
		assertEquals(999999999, GameRegistry.getFuelValue(new ItemStack(BlockBlockofInfiniteFuel.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e, 1)));
	}
}
