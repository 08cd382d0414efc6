// Stand-in start of Minecraft 1.12.2 with Forge for running the mod here, not the game itself: it loads the mod,
// asks the furnace's question and has a player eat one Greatness.
package net.minecraft.client.main;

import net.mcreator.whitespace.Whitespace;
import net.mcreator.whitespace.block.BlockBlockofInfiniteFuel;
import net.mcreator.whitespace.item.ItemGreatness;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * Unlike the game's own start, this runs no client: it fires preInit and then init directly,
	 * prints two burn times and has a player eat one Greatness with a null world.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Whitespace mod = new Whitespace();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("elements loaded: " + mod.elements.elements.size());
		System.out.println("burn time of infinite fuel: " + GameRegistry.getFuelValue(new ItemStack(BlockBlockofInfiniteFuel.block, 1)));
		System.out.println("burn time of cobblestone: " + GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e, 1)));
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ItemGreatness.block).func_77654_b(new ItemStack(ItemGreatness.block, 1), null, player);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		for (ItemStack stack : player.field_71071_by)
			System.out.println("inventory: " + stack.func_190916_E() + (stack.func_77973_b() == ItemGreatness.block ? " Greatness" : " other"));
	}
}
