/*
 * Creates a creative-inventory tab keyed "tabtoolsweaponds" when initElements runs, and stores it
 * in the static tab field for other code to use.
 */
package net.mcreator.bettermetals.itemgroup;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.item.SchuskAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMetalsModElements.ModElement.Tag
public class ToolsweapondsItemGroup extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public ToolsweapondsItemGroup(BetterMetalsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsweaponds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab's icon stack from SchuskAxeItem.block, which must be set before
				// the client asks for the icon.
				return new ItemStack(SchuskAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab has no search field.
				return false;
			}
		};
	}
}
