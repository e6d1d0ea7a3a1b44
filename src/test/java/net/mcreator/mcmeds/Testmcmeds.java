package net.mcreator.mcmeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Testmcmeds {

	@BeforeClass public static void load() throws Exception {
		Loader.load(false);
	}

	@Test public void clientRegistersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mcmeds"));
	}

	@Test public void fentydeSmeltsIntoActivatedFentyde() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue("fentyde"), 1));
		assertEquals(ForgeRegistries.ITEMS.getValue("activated_fentyde"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(10f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

}
