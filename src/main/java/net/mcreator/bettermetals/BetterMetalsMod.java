/*
 * Builds every element when Forge creates this @Mod object, since the field initialiser runs
 * before the constructor. The constructor then subscribes to the mod event bus so that the two
 * registry events register what the elements collected.
 */
package net.mcreator.bettermetals;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_metals")
public class BetterMetalsMod {
	public final BetterMetalsModElements elements = new BetterMetalsModElements();

	public BetterMetalsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, at registry time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
