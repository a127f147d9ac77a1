// Stand-in for Minecraft's ingredient: it matches a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).filter(Objects::nonNull).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this matches nothing; the game's version then matches empty stacks.
		return stack != null && items.contains(stack.func_77973_b());
	}
}
