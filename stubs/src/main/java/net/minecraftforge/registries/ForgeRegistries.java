// Stand-in for Forge's registries, holding the vanilla entries that the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ITEMS, ENTITIES, SOUND_EVENTS);

	static {
		// Forge's registries hold all vanilla entries; here only one item and one sound exist.
		ITEMS.register(Items.field_151043_k);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_gold")));
	}
}
