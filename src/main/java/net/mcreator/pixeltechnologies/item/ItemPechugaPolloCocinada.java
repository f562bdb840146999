/*
 * Mod element with sortid 6, the highest among the items shown, so its supplier for the
 * pechugapollococinada Item is queued and registered last of them.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemPechugaPolloCocinada extends ElementsPixelTechnologies.ModElement {
	public ItemPechugaPolloCocinada(ElementsPixelTechnologies instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("pechugapollococinada").setRegistryName("pixeltechnologies:pechugapollococinada").func_77637_a(TabPixelTecnologies.tab));
	}

	/**
	 * Assigned by the supplier at registration.
	 */
	public static Item item;
}
