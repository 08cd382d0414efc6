/*
 * Forge entry point: pre-initialization fills the element list, and initialization registers that
 * same list as the one fuel handler. Burn times are answered only when both events run, in that
 * order.
 */
package net.mcreator.whitespace;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "whitespace", version = "1.0")
public class Whitespace {
	public final ElementsWhitespace elements = new ElementsWhitespace();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(elements);
	}
}
