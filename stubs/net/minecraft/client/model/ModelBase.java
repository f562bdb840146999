// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * These default to 0 here, unlike Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public List<ModelRenderer> field_78092_r = new ArrayList<>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}
}
