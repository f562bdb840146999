/*
 * Client-side proxy. Its only work is to register the pixeltechnologies domain with Forge's
 * OBJLoader during preInit; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.pixeltechnologies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPixelTechnologies implements IProxyPixelTechnologies {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is registered before model loading reads OBJ files from
		// it.
		OBJLoader.INSTANCE.addDomain("pixeltechnologies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
