/*
 * Declares the four hooks a side-specific proxy must implement, one for each Forge event: preInit,
 * init, postInit, and serverLoad on server start. Each implementation decides what its side does.
 */
package net.mcreator.pixeltechnologies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPixelTechnologies {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
