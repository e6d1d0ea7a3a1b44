/*
 * Finds each class marked with ModElement.Tag in the pre-init event's annotation data and builds
 * one instance of it. It sorts the instances by sort id, then passes the pre-init event and later
 * the init event to each in that order. ModElement gives those classes empty lifecycle hooks, plus
 * helpers that register a plain block with its item form, or a food item that hands the eater to a
 * procedure.
 */
package net.mcreator.mcmeds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Elementsmcmeds {

	/**
	 * Filled only by preInit, so calling init before preInit reaches no element.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking Elementsmcmeds, because
			// getConstructor finds only public ones.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmcmeds.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole pre-init, with the cause wrapped in an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// Lower ids come first and the sort is stable, so fentyde (13) registers before
		// activated_fentyde (14), and equal ids keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		/**
		 * The Elementsmcmeds argument is not stored; only the sort id is kept.
		 */
		public ModElement(Elementsmcmeds elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		protected static Block registerBlock(String name) {
			Block block = new Block(Material.field_151576_e).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
			return block;
		}

		protected static void registerFood(String name, Consumer<HashMap<String, Object>> procedure) {
			// Zero hunger, zero saturation and not wolf food. On each bite the hook builds a fresh
			// map that holds only the eater, under "entity".
			ForgeRegistries.ITEMS.register(new ItemFood(0, 0f, false) {
				@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					procedure.accept(dependencies);
				}
			}.setRegistryName(name));
		}

	}

}
