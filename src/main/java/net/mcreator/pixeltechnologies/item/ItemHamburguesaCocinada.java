/*
 * Mod element with sortid 3 whose initElements queues a supplier for the hamburguesacocinada Item
 * under the pixeltechnologies namespace.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemHamburguesaCocinada extends ElementsPixelTechnologies.ModElement {
	public ItemHamburguesaCocinada(ElementsPixelTechnologies instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The assignment inside the lambda is what fills item, once registration calls the
		// supplier.
		elements.items.add(() -> item = new Item().func_77655_b("hamburguesacocinada").setRegistryName("pixeltechnologies:hamburguesacocinada").func_77637_a(TabPixelTecnologies.tab));
	}

	public static Item item;
}
