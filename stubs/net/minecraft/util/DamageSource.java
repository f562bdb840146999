// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_76377_j = new DamageSource();
	private Entity immediateSource;

	/**
	 * Ignores the indirect entity, which Minecraft's keeps.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource();
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
