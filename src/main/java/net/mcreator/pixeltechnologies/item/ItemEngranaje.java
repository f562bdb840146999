/*
 * Mod element with sortid 1 whose initElements queues a supplier that builds the engranaje Item on
 * TabPixelTecnologies.tab.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemEngranaje extends ElementsPixelTechnologies.ModElement {
	public ItemEngranaje(ElementsPixelTechnologies instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("engranaje").setRegistryName("pixeltechnologies:engranaje").func_77637_a(TabPixelTecnologies.tab));
	}

	/**
	 * Set only when the main mod's preInit runs that supplier; ProcedureCocheEntityDies drops this
	 * item.
	 */
	public static Item item;
}
