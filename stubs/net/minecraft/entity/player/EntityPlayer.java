// Stand-in for Minecraft's EntityPlayer: a living entity with a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {

	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

}
