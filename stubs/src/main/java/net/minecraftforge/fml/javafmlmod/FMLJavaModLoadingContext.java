// Stand-in for Forge's loading context: the mod being loaded, its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	/** The newest context is the active one. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
