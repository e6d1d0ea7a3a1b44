// Stand-in for Minecraft's FurnaceRecipes: results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Gives null for an item with no recipe, where Minecraft returns an empty stack.
		return smeltingList.get(stack.func_77973_b());
	}

	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0f);
	}

}
