/*
 * Mod element with sortid 5 that queues a supplier for the pechugapollocruda Item with registry
 * name pixeltechnologies:pechugapollocruda.
 */
package net.mcreator.pixeltechnologies.item;

import net.mcreator.pixeltechnologies.ElementsPixelTechnologies;
import net.mcreator.pixeltechnologies.creativetab.TabPixelTecnologies;
import net.minecraft.item.Item;

@ElementsPixelTechnologies.ModElement.Tag
public class ItemPechugaPolloCruda extends ElementsPixelTechnologies.ModElement {
	public ItemPechugaPolloCruda(ElementsPixelTechnologies instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call in the chain returns the same Item, which the supplier stores in item and
		// hands to the registry.
		elements.items.add(() -> item = new Item().func_77655_b("pechugapollocruda").setRegistryName("pixeltechnologies:pechugapollocruda").func_77637_a(TabPixelTecnologies.tab));
	}

	public static Item item;
}
