/*
 * Forge entry point that drives ElementsPixelTechnologies through the lifecycle. preInit gathers
 * the elements, registers every queued item and entity, and then runs each element's preInit and
 * the side's proxy. init does the same for init, while postInit and serverLoad reach only the
 * proxy.
 */
package net.mcreator.pixeltechnologies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "pixeltechnologies")
public class PixelTechnologies {
	@SidedProxy(clientSide = "net.mcreator.pixeltechnologies.ClientProxyPixelTechnologies", serverSide = "net.mcreator.pixeltechnologies.ServerProxyPixelTechnologies")
	public static IProxyPixelTechnologies proxy;
	public ElementsPixelTechnologies elements = new ElementsPixelTechnologies();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// item.get() builds the Item here and sets the element's static field, so those fields
		// stay null until this line runs.
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		elements.entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
