/*
 * JUnit checks of the mod as the stub Loader loads it. start runs a server lifecycle and then a
 * client lifecycle, which fill the static proxy, the registries and the OBJ domains. Each test
 * then checks one outcome, often joining several fields into one string so that a single
 * assertEquals compares them.
 */
package net.mcreator.pixeltechnologies.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.pixeltechnologies.PixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.mcreator.pixeltechnologies.item.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class JobsTest {
	static String serverStart;
	static EntityEntry entry;
	/**
	 * JUnit builds a new instance per test, so each test's World starts empty and job8's drop is
	 * entry 0.
	 */
	World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// The server run must add no OBJ domain, hence job1's empty []; the client run then
		// replaces the static proxy and adds pixeltechnologies.
		Loader.main(new String[] {"server"});
		serverStart = PixelTechnologies.proxy.getClass().getSimpleName() + OBJLoader.INSTANCE.domains;
		Loader.main(new String[0]);
		entry = ForgeRegistries.ENTITIES.get(new ResourceLocation("pixeltechnologies:coche"));
	}

	EntityCoche.EntityCustom car() {
		return (EntityCoche.EntityCustom) entry.newInstance(world);
	}

	@Test
	public void job1And2StartOnClientAndServer() {
		assertEquals("ServerProxyPixelTechnologies[] ClientProxyPixelTechnologies[pixeltechnologies]", serverStart + " "
				+ PixelTechnologies.proxy.getClass().getSimpleName() + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void job3CreativeTab() {
		net.minecraft.creativetab.CreativeTabs tab = TabPixelTecnologies.tab;
		// Needs hasSearchBar to be true, while the stub CreativeTabs base gives false and starts
		// with a null background name.
		assertEquals("tabpixeltecnologies item_search.png true", tab.func_78013_b() + " " + tab.func_78015_f() + " " + tab.hasSearchBar());
		assertSame(ItemEngranaje.item, tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void job4FurnaceCooking() {
		Item[] recipes = {ItemHamburguesaCruda.item, ItemHamburguesaCocinada.item, Items.field_151110_aK, ItemHuevoFrito.item,
				ItemPechugaPolloCruda.item, ItemPechugaPolloCocinada.item};
		// Steps by 2 over input-output pairs, indices 0→1, 2→3 and 4→5, each expected to yield one
		// item.
		for (int i = 0; i < 6; i += 2) {
			ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipes[i], 1));
			assertSame(recipes[i + 1], out.func_77973_b());
			assertEquals(1, out.func_190916_E());
		}
	}

	@Test
	public void job5CarEntryAndAttributes() {
		EntityCoche.EntityCustom car = car();
		assertEquals("2 1.0 0.5 0.0", entry.networkId + " " + car.field_70130_N + " " + car.field_70131_O + " " + car.func_110148_a(field_188791_g).func_111126_e());
		assertNull(car.func_110148_a(field_111264_e));
		assertFalse(car.func_70692_ba());
		assertNull(car.func_146068_u());
		assertNotNull(car.func_184601_bQ(null));
		assertNotNull(car.func_184615_bR());
	}

	@Test
	public void job6And7RideAndDriveByTheRidersYawAndForwardInputOnly() {
		EntityCoche.EntityCustom car = car(), free = car();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(car.func_184645_a(player, EnumHand.MAIN_HAND));
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		car.func_191986_a(1, 0, 0);
		free.func_70659_e(0.1F);
		free.func_191986_a(1, 0, 0);
		// Pitch 20 is half the rider's 40; the free car keeps field_70747_aH at the stub's 0.02.
		assertEquals("90.0 20.0 1.0 0.5 0.02", car.field_70177_z + " " + car.field_70125_A + " " + car.field_70138_W + " " + free.field_70138_W + " "
				+ free.field_70747_aH);
		// At yaw 90 the stub travel adds minus forward times speed to x and strafe times speed to
		// z. So x -0.2 with z 0 means the strafe of 1 was dropped. The free car at yaw 0 and speed
		// 0.1 moves x by 1 × 0.1 = 0.1.
		assertArrayEquals(new double[] {-0.2, 0, 0.32, 0.1}, new double[] {car.field_70165_t, car.field_70161_v, car.field_70721_aZ, free.field_70165_t},
				1e-6);
	}

	@Test
	public void job8RefusedDamageAndDeathDrop() {
		EntityCoche.EntityCustom car = car();
		// The potion-caused source and three static sources must all be refused; field_76377_j
		// must land, taking the stub's 20 health to 15.
		for (DamageSource source : new DamageSource[] {func_76354_b(new EntityPotion(world), null), field_76379_h, field_76367_g, field_76369_e})
			assertFalse(car.func_70097_a(source, 5));
		assertTrue(car.func_70097_a(field_76377_j, 5));
		assertEquals(15, car.func_110143_aJ(), 0);
		car.field_70165_t = -3.7;
		// 15 more brings health to exactly 0, which the stub counts as death; the drop's x of -3.0
		// is -3.7 cut toward zero, not floored to -4.
		car.func_70097_a(field_76377_j, 15);
		// With field_72995_K true, the second car's death must add nothing, leaving one entity.
		world.field_72995_K = true;
		car().func_70097_a(field_76377_j, 20);
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(ItemEngranaje.item, drop.func_77973_b());
		assertEquals("1 -3.0 1", world.field_72996_f.size() + " " + world.field_72996_f.get(0).field_70165_t + " " + drop.func_190916_E());
	}

	@Test
	public void job9Renderer() {
		// The factory gets a null manager; rendering once records the bound texture, and the first
		// ModelRenderer must hold 20 boxes.
		RenderLiving render = RenderingRegistry.FACTORIES.get(EntityCoche.EntityCustom.class).apply(null);
		render.func_76986_a(car(), 0, 0, 0, 0, 0);
		EntityCoche.Modelcustom_model model = (EntityCoche.Modelcustom_model) render.field_77045_g;
		assertEquals("pixeltechnologies:textures/bettercar.png 128 128 20", render.boundTexture + " " + model.field_78090_t + " " + model.field_78089_u
				+ " " + model.field_78092_r.get(0).field_78804_l.size());
	}
}
