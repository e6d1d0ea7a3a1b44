// Stand-in for Minecraft's MobEffects: the potions the procedures use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Only these potions exist here, each named without the minecraft: namespace that the game's
	 * registry names carry.
	 */
	public static final Potion field_76424_c = new Potion().setRegistryName("speed");
	public static final Potion field_76421_d = new Potion().setRegistryName("slowness");
	public static final Potion field_76422_e = new Potion().setRegistryName("haste");
	public static final Potion field_76420_g = new Potion().setRegistryName("strength");
	public static final Potion field_76431_k = new Potion().setRegistryName("nausea");
	public static final Potion field_76428_l = new Potion().setRegistryName("regeneration");
	public static final Potion field_76429_m = new Potion().setRegistryName("resistance");
	public static final Potion field_76426_n = new Potion().setRegistryName("fire_resistance");
	public static final Potion field_76427_o = new Potion().setRegistryName("water_breathing");
	public static final Potion field_76440_q = new Potion().setRegistryName("blindness");
	public static final Potion field_76438_s = new Potion().setRegistryName("hunger");
	public static final Potion field_76437_t = new Potion().setRegistryName("weakness");
	public static final Potion field_76436_u = new Potion().setRegistryName("poison");
	public static final Potion field_82731_v = new Potion().setRegistryName("wither");
	public static final Potion field_76444_x = new Potion().setRegistryName("absorption");

}
