/*
 * Adds a furnace recipe that turns one vanilla Items.field_151110_aK item into one ItemHuevoFrito,
 * registered from the overridden ModElement init hook during Forge initialization.
 */
package net.mcreator.pixeltechnologies.item.crafting;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.item.ItemHuevoFrito;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPixelTechnologies.ModElement.Tag
public class RecipeHuevoFritoRecipe extends ElementsPixelTechnologies.ModElement {
	public RecipeHuevoFritoRecipe(ElementsPixelTechnologies instance) {
		// Passes the shared instance and the fixed value 31 to the ModElement constructor.
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F argument gives no experience when this item is smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(ItemHuevoFrito.item, 1), 0F);
	}
}
