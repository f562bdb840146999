/*
 * Mod element with sortid 4 that queues a supplier for the huevofrito Item.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemHuevoFrito extends ElementsPixelTechnologies.ModElement {
	public ItemHuevoFrito(ElementsPixelTechnologies instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("huevofrito").setRegistryName("pixeltechnologies:huevofrito").func_77637_a(TabPixelTecnologies.tab));
	}

	/**
	 * Null until PixelTechnologies.preInit registers items; the test expects the furnace to turn
	 * the stub egg into this item.
	 */
	public static Item item;
}
