// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
	}

	/**
	 * Gives null when there is no match; Minecraft's gives ItemStack.EMPTY.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
