/*
 * Element 2 queues a supplier of a plain goldrose_ingot item in the IronplusplusItemGroup tab.
 * After registration Forge's object holder puts that item in the static field, which stays null
 * until then.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class GoldroseIngotItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:goldrose_ingot")
	public static final Item block = null;

	public GoldroseIngotItem(BetterMetalsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IronplusplusItemGroup.tab)).setRegistryName("goldrose_ingot"));
	}
}
