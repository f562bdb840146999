/*
 * Registers a furnace recipe that turns one ItemHamburguesaCruda into one ItemHamburguesaCocinada.
 * The registration runs in the overridden ModElement init hook during Forge initialization.
 */
package net.mcreator.pixeltechnologies.item.crafting;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.item.ItemHamburguesaCocinada;
import net.mcreator.pixeltechnologies.item.ItemHamburguesaCruda;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelTechnologies.ModElement.Tag
public class RecipeHamburguesaCocinadaRecipe extends ElementsPixelTechnologies.ModElement {
	public RecipeHamburguesaCocinadaRecipe(ElementsPixelTechnologies instance) {
		// Passes the shared instance and the fixed value 10 on to the ModElement constructor.
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F third argument means the furnace awards no experience for this smelt. Input and
		// output are one item each.
		GameRegistry.addSmelting(new ItemStack(ItemHamburguesaCruda.item, 1),
				new ItemStack(ItemHamburguesaCocinada.item, 1), 0F);
	}
}
