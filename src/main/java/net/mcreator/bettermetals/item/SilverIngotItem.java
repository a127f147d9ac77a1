/*
 * Element 3 queues a supplier of a plain silver_ingot item in the IronplusplusItemGroup tab, and
 * the object holder field receives the registered item. The tests expect copper, goldrose and
 * silver as that tab's only items.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class SilverIngotItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(BetterMetalsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IronplusplusItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
