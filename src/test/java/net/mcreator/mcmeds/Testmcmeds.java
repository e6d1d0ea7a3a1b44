/*
 * JUnit tests that load the mod once as the client side, then look items up by registry name. They
 * check the OBJ domain, the fentyde smelting recipe, and the potion effects, health and food level
 * of a fresh player after eating given foods. Effects print as name duration/amplifier in the
 * order first applied, and a later effect of the same potion takes the earlier one's place in that
 * order.
 */
package net.mcreator.mcmeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Testmcmeds {

	@BeforeClass public static void load() throws Exception {
		// Runs once for the class with false, which selects the client proxy; every test then
		// reads the same static registries this fills.
		Loader.load(false);
	}

	/**
	 * The same new player eats each named food in argument order. A name not registered fails with
	 * a NullPointerException, and an item that is not food fails with a ClassCastException.
	 */
	private static EntityPlayer eat(String... foods) {
		EntityPlayer player = new EntityPlayer();
		for (String food : foods)
			((ItemFood) ForgeRegistries.ITEMS.getValue(food)).func_77654_b(null, null, player);
		return player;
	}

	/**
	 * The effects collection prints in list form, for example "[speed 500/1]".
	 */
	private static String effects(String... foods) {
		return eat(foods).func_70651_bq().toString();
	}

	@Test public void clientRegistersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mcmeds"));
	}

	@Test public void fentydeSmeltsIntoActivatedFentyde() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue("fentyde"), 1));
		assertEquals(ForgeRegistries.ITEMS.getValue("activated_fentyde"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// A delta of 0 demands exactly 10 experience, looked up by the result item rather than the
		// input.
		assertEquals(10f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test public void morphine() {
		assertEquals("[regeneration 120/4, speed 500/1, hunger 200/2]", effects("morphine"));
	}

	@Test public void opium() {
		assertEquals("[nausea 240/1, regeneration 240/1, slowness 600/1, weakness 600/3]", effects("opium"));
	}

	@Test public void deusizineClearsEffectsFirst() {
		// The string holds only deusizine's three effects; had opium's effects stayed, its
		// slowness and weakness would still appear.
		assertEquals("[regeneration 800/1, absorption 600/1, nausea 300/1]", effects("opium", "deusizine"));
	}

	@Test public void fentanyl() {
		EntityPlayer player = eat("fentanyl");
		assertEquals("[hunger 300/3, resistance 800/3, fire_resistance 800/3, water_breathing 800/3, strength 800/2]", player.func_70651_bq().toString());
		// Both values start at 20 on a new player, so 18 means 2 health was lost and 1 means the
		// food level was set down by 19.
		assertEquals(18f, player.func_110143_aJ(), 0);
		assertEquals(1, player.func_71024_bL().func_75116_a());
	}

	@Test public void fentydeFood() {
		assertEquals("[poison 150/1, nausea 200/1, blindness 900/1, hunger 900/8, speed 100/1, strength 100/1]", effects("fentyde_food"));
	}

	@Test public void hytoctine() {
		assertEquals("[speed 300/1, haste 300/1, wither 90/1, blindness 240/1]", effects("hytoctine"));
	}

	@Test public void hyperzine() {
		// The pattern accepts the three fixed effects followed by nausea, wither, both in that
		// order, or neither.
		assertTrue(effects("hyperzine").matches("\\[speed 900/1, haste 900/2, strength 900/1(, nausea 300/1)?(, wither 90/1)?]"));
	}

	@Test public void procedureWithoutEntityChangesNothing() {
		// No assertion: the test passes as long as an empty map throws nothing.
		MCreatorFentanylFoodEaten.executeProcedure(new HashMap<>());
	}

}
