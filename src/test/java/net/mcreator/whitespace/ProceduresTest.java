/*
 * Runs each procedure with a one-entry dependency map, then inspects the entity, stack or
 * inventory it changed. The helpers look up effects by potion, compare stacks by item, count and
 * metadata, and match an inventory against alternating block and metadata arguments. Each test
 * makes fresh entities, because health, effects and inventory live on the entity. Items and blocks
 * are shared statics, so the same block always maps to the same item.
 */
package net.mcreator.whitespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.whitespace.block.BlockBlockofInfiniteFuel;
import net.mcreator.whitespace.item.ItemGreatness;
import net.mcreator.whitespace.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ProceduresTest {
	/**
	 * The key decides whether a procedure sees its input: missingDependencyChangesNothing uses a
	 * key the procedures do not read.
	 */
	private static HashMap<String, Object> dependencies(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	/**
	 * If the entity lacks the potion, func_70660_b returns null and this fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}

	/**
	 * The common result of eating Greatness: regeneration for 5 ticks at 255, instant health for 0
	 * ticks at 255, and saturation for 5 ticks at 5.
	 */
	private static void assertGreatnessEffects(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76428_l, 5, 255);
		assertEffect(entity, MobEffects.field_76432_h, 0, 255);
		assertEffect(entity, MobEffects.field_76443_y, 5, 5);
	}

	private static void assertStack(ItemStack stack, Item item, int count, int meta) {
		assertEquals(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	/**
	 * The arguments are Block and int pairs in inventory order, compared index by index, and every
	 * stack must carry the same count; for example, four arguments mean exactly two stacks.
	 */
	private static void assertStacks(EntityPlayer player, int count, Object... blocksAndMetas) {
		assertEquals(blocksAndMetas.length / 2, player.field_71071_by.size());
		for (int i = 0; i < blocksAndMetas.length; i += 2)
			assertStack(player.field_71071_by.get(i / 2), Item.func_150898_a((Block) blocksAndMetas[i]), count, (int) blocksAndMetas[i + 1]);
	}

	@Test
	public void byeByeStickEnchantsTheCraftedStack() {
		ItemStack stack = new ItemStack(Blocks.field_150344_f, 1);
		ProcedureByeByeStickItemIsCraftedsmelted.executeProcedure(dependencies("itemstack", stack));
		// The procedure gets this same stack object, so it must enchant it in place for both
		// levels to read 255.
		assertEquals(255, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, stack));
		assertEquals(255, EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack));
	}

	@Test
	public void cobblegenGivesAPlayerTwoStacksAndOthersNothing() {
		EntityPlayer player = new EntityPlayer();
		ProcedureCobblegenOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		assertStacks(player, 64, Blocks.field_150347_e, 0, Blocks.field_150341_Y, 0);
		// A plain living entity has no inventory, so this call only has to finish without
		// throwing.
		ProcedureCobblegenOnBlockRightClicked.executeProcedure(dependencies("entity", new EntityLivingBase()));
	}

	@Test
	public void debugSwordDealsTheHealthAsDamage() {
		EntityLivingBase mob = new EntityLivingBase();
		ProcedureDebugSwordMobIsHitWithItem.executeProcedure(dependencies("entity", mob));
		// Health starts at 20, and delta 0 demands an exact float, so the damage dealt must equal
		// the full health.
		assertEquals(0, mob.func_110143_aJ(), 0);
	}

	@Test
	public void eatingGreatnessGivesEffectsAndOneGreatness() {
		EntityPlayer player = new EntityPlayer();
		ItemStack food = new ItemStack(ItemGreatness.block, 2);
		((ItemFood) ItemGreatness.block).func_77654_b(food, null, player);
		// func_77654_b runs the hook and then shrinks the stack by one, so 2 becomes 1.
		assertEquals(1, food.func_190916_E());
		assertGreatnessEffects(player);
		// The procedure also gives one Greatness, so the player ends with one in hand and one in
		// the inventory.
		assertEquals(1, player.field_71071_by.size());
		assertStack(player.field_71071_by.get(0), ItemGreatness.block, 1, 0);
	}

	@Test
	public void logGenGivesFourLogAndTwoLog2Variants() {
		EntityPlayer player = new EntityPlayer();
		ProcedureLogGenOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		assertStacks(player, 22, Blocks.field_150364_r, 0, Blocks.field_150364_r, 1, Blocks.field_150364_r, 2, Blocks.field_150364_r, 3,
				Blocks.field_150363_s, 0, Blocks.field_150363_s, 1);
	}

	@Test
	public void plankgenGivesSixPlankVariants() {
		EntityPlayer player = new EntityPlayer();
		ProcedurePlankgenOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		Block planks = Blocks.field_150344_f;
		assertStacks(player, 22, planks, 0, planks, 1, planks, 2, planks, 3, planks, 4, planks, 5);
	}

	@Test
	public void whitespaceBlockGivesGreatnessAndInfiniteFuel() {
		EntityPlayer player = new EntityPlayer();
		ProcedureWhitespaceOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		assertGreatnessEffects(player);
		// Three entries in a fixed order: the single Greatness first, then 63 more as a separate
		// entry (1 + 63 = 64 in all), then 64 fuel blocks.
		assertEquals(3, player.field_71071_by.size());
		assertStack(player.field_71071_by.get(0), ItemGreatness.block, 1, 0);
		assertStack(player.field_71071_by.get(1), ItemGreatness.block, 63, 0);
		assertStack(player.field_71071_by.get(2), Item.func_150898_a(BlockBlockofInfiniteFuel.block), 64, 0);
	}

	@Test
	public void whitewaterClearsEffectsThenAddsFour() {
		EntityLivingBase mob = new EntityLivingBase();
		// A poison effect is set up first, so the null check below proves existing effects are
		// cleared before the new ones go on.
		mob.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
		ProcedureWhitewaterMobplayerCollidesBlock.executeProcedure(dependencies("entity", mob));
		assertNull(mob.func_70660_b(MobEffects.field_76436_u));
		assertEquals(4, mob.func_70651_bq().size());
		assertEffect(mob, MobEffects.field_76428_l, 20, 255);
		assertEffect(mob, MobEffects.field_76429_m, 20, 255);
		assertEffect(mob, MobEffects.field_76432_h, 0, 255);
		assertEffect(mob, MobEffects.field_76427_o, 0, 255);
	}

	@Test
	public void witheringIdolAddsElevenLongEffects() {
		EntityLivingBase mob = new EntityLivingBase();
		ProcedureWitheringIdolRightClickedInAir.executeProcedure(dependencies("entity", mob));
		// func_70690_d keeps one effect per potion, so eleven entries means eleven distinct
		// potions, each checked for 100000 ticks at 255.
		assertEquals(11, mob.func_70651_bq().size());
		for (PotionEffect effect : mob.func_70651_bq())
			assertEffect(mob, effect.func_188419_a(), 100000, 255);
	}

	@Test
	public void missingDependencyChangesNothing() {
		EntityPlayer player = new EntityPlayer();
		// Every procedure gets the player under "player" rather than "entity" or "itemstack".
		// Health still 20, no effects and an empty inventory show that each one returned without
		// acting.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureByeByeStickItemIsCraftedsmelted::executeProcedure,
				ProcedureCobblegenOnBlockRightClicked::executeProcedure, ProcedureDebugSwordMobIsHitWithItem::executeProcedure,
				ProcedureGreatnessFoodEaten::executeProcedure, ProcedureLogGenOnBlockRightClicked::executeProcedure,
				ProcedurePlankgenOnBlockRightClicked::executeProcedure, ProcedureWhitespaceOnBlockRightClicked::executeProcedure,
				ProcedureWhitewaterMobplayerCollidesBlock::executeProcedure, ProcedureWitheringIdolRightClickedInAir::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures)
			procedure.accept(dependencies("player", player));
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(0, player.func_70651_bq().size());
		assertEquals(0, player.field_71071_by.size());
	}
}
