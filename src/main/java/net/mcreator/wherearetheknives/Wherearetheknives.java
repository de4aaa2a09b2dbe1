/*
 * Mod entry point that hands each lifecycle event to one static proxy shared by every instance;
 * preInit first initialises the registered elements.
 */
package net.mcreator.wherearetheknives;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Wherearetheknives {
	public static IProxyWherearetheknives proxy = new ClientProxyWherearetheknives();

	/**
	 * Building this registry also constructs the TabWATK element, so each new instance starts with
	 * it.
	 */
	public ElementsWherearetheknives elements = new ElementsWherearetheknives();

	public void preInit(FMLPreInitializationEvent event) {
		// Elements are initialised before the proxy receives the event.
		elements.initElements();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
