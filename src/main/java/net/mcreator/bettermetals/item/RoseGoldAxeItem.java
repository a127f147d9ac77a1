/*
 * Registers a rose gold axe. The supplier added in initElements constructs an AxeItem around an
 * inline tier with fixed numbers and a four-stack ingredient, and Forge injects the item named
 * rose_gold_axe into the static field.
 */
package net.mcreator.bettermetals.item;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class RoseGoldAxeItem extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("better_metals:rose_gold_axe")
	public static final Item block = null;

	public RoseGoldAxeItem(BetterMetalsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Matches any of the four stacks; each field is read when this method runs, so the
				// stacks reflect the items registered at that time.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block), new ItemStack(GoldroseIngotItem.block),
						new ItemStack(Items.field_151043_k), new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
