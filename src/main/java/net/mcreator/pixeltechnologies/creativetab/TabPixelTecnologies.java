/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which stays
 * null until then. The tab shows a search bar and passes item_search.png through func_78025_a.
 */
package net.mcreator.pixeltechnologies.creativetab;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.item.ItemEngranaje;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPixelTechnologies.ModElement.Tag
public class TabPixelTecnologies extends ElementsPixelTechnologies.ModElement {
	public TabPixelTecnologies(ElementsPixelTechnologies instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created and configured in one expression. The chained call
		// returns a CreativeTabs, so its result can be assigned to tab directly.
		tab = new CreativeTabs("tabpixeltecnologies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single ItemEngranaje.item.
				return new ItemStack(ItemEngranaje.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
