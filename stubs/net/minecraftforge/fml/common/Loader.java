// Stand-in for Forge 1.12.2's loader: it loads the mod and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Object mod = null;
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				Arrays.stream(type.getAnnotations()).forEach(annotation -> table.addASMData(annotation.annotationType().getName(), type.getName()));
				if (type.isAnnotationPresent(Mod.class))
					mod = type.newInstance();
			}
		}
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The side is taken from the first argument, while Forge uses the side it actually
			// runs on.
			if (proxy != null)
				field.set(null, Class.forName(args.length > 0 && args[0].equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		// All four events fire one after another, while Forge sends server-starting only when a
		// server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(table), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		FurnaceRecipes.func_77602_a().func_77599_b()
				.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.keySet() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
