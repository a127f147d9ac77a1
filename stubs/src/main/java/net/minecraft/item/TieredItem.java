// Stand-in for Minecraft's tools: a tier, attack damage 1 + the tool's own + the tier's bonus, attack speed 4 + the modifier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = 1 + attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
