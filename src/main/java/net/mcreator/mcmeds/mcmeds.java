/*
 * Mod entry point whose event handlers forward each lifecycle event. Pre-init and init go first to
 * the element list and then to the side's proxy; post-init and server start go to the proxy alone.
 */
package net.mcreator.mcmeds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mcmeds", version = "1.0")
public class mcmeds {

	/**
	 * The loader sets this to a new instance of the client or server class before any handler
	 * runs; left null, every handler here would throw.
	 */
	@SidedProxy(clientSide = "net.mcreator.mcmeds.ClientProxymcmeds", serverSide = "net.mcreator.mcmeds.ServerProxymcmeds")
	public static IProxymcmeds proxy;

	private final Elementsmcmeds elements = new Elementsmcmeds();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Elements run before the proxy, so the proxy's preInit already sees the mod's blocks and
		// items registered.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
