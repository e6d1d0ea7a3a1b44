// Stand-in for Minecraft's Entity: one that is not living takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

}
