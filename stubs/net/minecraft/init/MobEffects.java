// Stand-in of Minecraft 1.12.2 for running the mod here, not the game itself.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a fresh object holding just a name, whereas the game looks these up in its potion
 * registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_189112_A = new Potion("unluck");
}
