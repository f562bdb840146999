/*
 * Mod element with sortid 2 that queues a supplier for the hamburguesacruda Item on
 * TabPixelTecnologies.tab.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemHamburguesaCruda extends ElementsPixelTechnologies.ModElement {
	public ItemHamburguesaCruda(ElementsPixelTechnologies instance) {
		// Sortid 2 places it after ItemEngranaje (1) and before ItemHamburguesaCocinada (3) in the
		// elements list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("hamburguesacruda").setRegistryName("pixeltechnologies:hamburguesacruda").func_77637_a(TabPixelTecnologies.tab));
	}

	public static Item item;
}
