// Stand-in for Forge's mod loader, and the start: loads the mod, then has a player eat, or smelts, what it is named.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(server);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nOBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		EntityPlayer player = new EntityPlayer();
		for (String name : Arrays.asList(args).subList(server ? 1 : 0, args.length)) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			ItemStack result = item == null ? null : furnace.func_151395_a(new ItemStack(item, 1));
			if (item instanceof ItemFood)
				((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
			System.out.println(name + (item == null ? " is unknown"
					: item instanceof ItemFood ? " eaten: " + player.func_70651_bq() + ", health " + player.func_110143_aJ() + ", food level " + player.func_71024_bL().func_75116_a()
					: result == null ? " has no recipe"
					: " smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + " for " + furnace.func_151398_b(result) + " experience"));
		}
	}

	public static void load(boolean server) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Unlike Forge, which reads annotations from class bytes with ASM, this loads every class
		// under the code source and reads its annotations at run time, so only RUNTIME-retained
		// ones are found.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
				}
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sides = field.getAnnotation(SidedProxy.class);
				// The side comes from the argument, whereas Forge decides it by which side is
				// running.
				field.set(mod, Class.forName(server ? sides.serverSide() : sides.clientSide()).newInstance());
				System.out.println("mod " + modClass.getAnnotation(Mod.class).modid() + " loaded with " + field.get(mod).getClass().getName());
			}
		// All four events fire in a row here; in Forge the server-starting event comes only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(table), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

}
