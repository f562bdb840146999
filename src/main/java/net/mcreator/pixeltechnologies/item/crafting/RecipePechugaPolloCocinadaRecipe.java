/*
 * Registers a furnace recipe that smelts one ItemPechugaPolloCruda into one
 * ItemPechugaPolloCocinada. The ModElement base declares the init hook that runs this during Forge
 * initialization.
 */
package net.mcreator.pixeltechnologies.item.crafting;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.item.ItemPechugaPolloCocinada;
import net.mcreator.pixeltechnologies.item.ItemPechugaPolloCruda;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelTechnologies.ModElement.Tag
public class RecipePechugaPolloCocinadaRecipe extends ElementsPixelTechnologies.ModElement {
	public RecipePechugaPolloCocinadaRecipe(ElementsPixelTechnologies instance) {
		// Passes the shared instance and the fixed value 29 to the ModElement constructor.
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 0F as the experience argument, each smelt awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemPechugaPolloCruda.item, 1),
				new ItemStack(ItemPechugaPolloCocinada.item, 1), 0F);
	}
}
