/*
 * Registers a rose gold hoe: initElements queues a supplier for a HoeItem over an inline tier, and
 * Forge sets the static field to the registered item named rose_gold_hoe.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class RoseGoldHoeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:rose_gold_hoe")
	public static final Item block = null;

	public RoseGoldHoeItem(BetterMetalsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				// Returns 0, while every other tier in this document returns a positive value from
				// this method.
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Lists the same four stacks as the rose gold axe tier in a different order; the
				// order does not change which items match.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(SilverIngotItem.block),
						new ItemStack(GoldroseIngotItem.block), new ItemStack(Items.field_151043_k));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
