/*
 * Registers a copper pickaxe: a supplier in elements.items creates a PickaxeItem from an inline
 * tier, and the static field receives the registered item named copper_stuff_pickaxe.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffPickaxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:copper_stuff_pickaxe")
	public static final Item block = null;

	public Copper_StuffPickaxeItem(BetterMetalsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing inside it runs until the supplier is called,
		// and each call creates a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A single-stack ingredient that matches only CopperItem.block, read at the moment
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_pickaxe"));
	}
}
