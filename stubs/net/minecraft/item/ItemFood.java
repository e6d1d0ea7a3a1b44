// Stand-in for Minecraft's ItemFood: a player who eats it sets off its onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * Unlike Minecraft, adds no food and leaves the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entityLiving);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

}
