/*
 * Registers a copper shovel: a ShovelItem is built lazily by a supplier over an inline tier, and
 * Forge later places the registered item named copper_stuff_shovel in the static field.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class Copper_StuffShovelItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:copper_stuff_shovel")
	public static final Item block = null;

	public Copper_StuffShovelItem(BetterMetalsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous ShovelItem subclass with
		// no overrides, so it behaves exactly as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block is read on each call, so the ingredient reflects whatever that
				// field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("copper_stuff_shovel"));
	}
}
