/*
 * Registers a copper axe item. initElements adds a supplier that builds an AxeItem over an
 * anonymous tier of fixed values, and Forge fills the block field once the item named
 * copper_stuff_axe is registered.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("better_metals:copper_stuff_axe")
	public static final Item block = null;

	public Copper_StuffAxeItem(BetterMetalsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so CopperItem.block is read when the
				// ingredient is requested, not when the axe is constructed.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_axe"));
	}
}
