/*
 * Element 12 queues a supplier of an axe named schusk_axe in the ToolsweapondsItemGroup tab. The
 * axe is built on an anonymous tier whose repair material is the copper item, and the object
 * holder field receives the registered axe.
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
public class SchuskAxeItem extends BetterMetalsModElements.ModElement {
	@ObjectHolder("better_metals:schusk_axe")
	public static final Item block = null;

	public SchuskAxeItem(BetterMetalsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// By TieredItem's formula the axe's attack damage is 1 + its own 1 + the tier's 2 = 4, and
		// its speed is 4 - 3 = 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read when repair is checked, after registration has filled CopperItem.block.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsweapondsItemGroup.tab)) {
		}.setRegistryName("schusk_axe"));
	}
}
