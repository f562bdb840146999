// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
}
