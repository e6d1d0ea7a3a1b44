// Stand-in for Minecraft's EntityLivingBase: health and potion effects, one effect a potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health = 20;

	@Override public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Replaces any effect of the same potion outright; Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public float func_110143_aJ() {
		return health;
	}

}
