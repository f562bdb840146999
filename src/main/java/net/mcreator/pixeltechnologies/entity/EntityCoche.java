/*
 * Registers a creature entity under the key pixeltechnologies:coche, together with its client
 * renderer and a box model. initElements queues a supplier for the entity entry, and client
 * preInit binds a RenderLiving that draws Modelcustom_model with one fixed texture. EntityCustom
 * refuses some kinds of damage and hands its truncated position and world to
 * ProcedureCocheEntityDies after func_70645_a. On player interaction it calls the player's
 * func_184220_m with itself. While func_184207_aI is true its movement follows its first
 * passenger's rotation and forward input; otherwise it moves through the inherited logic.
 */
package net.mcreator.pixeltechnologies.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.procedure.ProcedureCocheEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelTechnologies.ModElement.Tag
public class EntityCoche extends ElementsPixelTechnologies.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the pixeltechnologies:coche key.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityCoche(ElementsPixelTechnologies instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is invoked. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pixeltechnologies", "coche"), ENTITYID).name("coche").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and then into an array, keeping iteration order.
	 * An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only on the client. The same texture is
		// returned whatever entity is passed, and 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pixeltechnologies:textures/bettercar.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A key with no namespace resolves under minecraft, so these calls look up the vanilla
			// metal sounds in the SoundEvent registry field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 gives -3 rather than the block
			// coordinate -4. super runs first, so its handling finishes before the procedure is
			// called.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureCocheEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded. The player is always passed to func_184220_m with this
			// entity, and true is returned whatever happened.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because func_110148_a returns null for an attribute
			// not registered on this entity. The base values set are 0, 0.2, 20 and 0, in that
			// order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// First element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// In this branch the entity copies the passenger's field_70177_z into its own
				// rotation fields and halves the passenger's field_70125_A. It also sets
				// field_70138_W to 1 and field_70747_aH to 15% of func_70689_ay().
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed is refreshed from the attribute whose base value is set to 0.2 in
					// func_110147_ax. Only the passenger's field_191988_bg is used, as forward
					// input; strafe is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Moves field_70721_aZ 40% of the way toward four times the horizontal distance
				// moved since the previous position, with the target capped at 1, then adds the
				// result to field_184619_aG. For example, a move of 0.1 gives a target of 0.4, so
				// from 0 field_70721_aZ becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Sets the fixed values 0.5 and 0.02, replacing the 1.0 and the scaled value set
				// in the other branch, then defers to super with the original arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;

		/**
		 * The texture sheet is 128 by 128, and every box hangs off bb_main, pivoted at 0, 24, 0.
		 * Each ModelBox takes texture offsets u and v, a corner x, y, z, a size along each axis,
		 * an inflation of 0 and a mirror flag.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, -9.0F, -5.0F, -17.0F, 18, 1, 30, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -9.0F, -32.0F, -9.0F, 18, 1, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 114, -9.0F, -18.0F, 12.0F, 18, 13, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 104, -8.0F, -18.0F, 8.0F, 16, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 6, -9.0F, -18.0F, -16.0F, 1, 13, 28, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 6, 8.0F, -18.0F, -16.0F, 1, 13, 28, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 75, 69, -9.0F, -31.0F, 5.0F, 1, 13, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 6, 8.0F, -31.0F, -9.0F, 1, 13, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 115, -8.0F, -31.0F, -9.0F, 16, 13, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 115, -8.0F, -31.0F, 9.0F, 16, 13, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 69, 8.0F, -31.0F, 5.0F, 1, 13, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 89, 9.0F, -31.0F, -8.0F, 0, 13, 13, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 89, -9.0F, -31.0F, -8.0F, 0, 13, 13, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 6, -9.0F, -31.0F, -9.0F, 1, 13, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 114, -9.0F, -18.0F, -17.0F, 18, 13, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 80, 87, -8.0F, -18.0F, -16.0F, 16, 1, 8, 0.0F, false));
			// These last four boxes are 4 by 4 by 8, at x 4 or -8 and z -16 or 4, one in each
			// corner directly under the 18 by 30 box at y -5.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 95, 64, 4.0F, -4.0F, -16.0F, 4, 4, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 95, 64, -8.0F, -4.0F, 4.0F, 4, 4, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 95, 64, 4.0F, -4.0F, 4.0F, 4, 4, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 95, 64, -8.0F, -4.0F, -16.0F, 4, 4, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Draws only bb_main at the given scale and ignores the other arguments, so the model
			// never moves relative to the entity.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
