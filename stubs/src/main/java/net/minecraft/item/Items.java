// Stand-in for Minecraft's vanilla items: the one the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
}
