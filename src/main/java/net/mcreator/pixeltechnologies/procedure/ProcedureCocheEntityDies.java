/*
 * Drops one ItemEngranaje.item at the integer x, y, z taken from the dependencies map, but only
 * while the world's field_72995_K is false.
 */
package net.mcreator.pixeltechnologies.procedure;

import java.util.HashMap;

import net.mcreator.pixeltechnologies.item.ItemEngranaje;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureCocheEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key throws NullPointerException when unboxing, and each coordinate must be an
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemEngranaje.item, 1)));
	}
}
