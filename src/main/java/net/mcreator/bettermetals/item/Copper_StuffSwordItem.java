/*
 * Registers a copper sword: initElements queues a supplier for a SwordItem whose tier returns
 * constants and a copper ingredient, and Forge injects the item named copper_stuff_sword into the
 * static field.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffSwordItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:copper_stuff_sword")
	public static final Item block = null;

	public Copper_StuffSwordItem(BetterMetalsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int, here 3, as its second argument where the axe and shovel pass a
		// float, and its creative tab comes from ToolsweapondsItemGroup.tab like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_sword"));
	}
}
