// Stand-in for Forge's rendering registry: a renderer factory for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> entityRenderers = new HashMap<>();

	/**
	 * Unlike Forge, which takes a factory for any entity renderer, this stub accepts only mob
	 * renderers.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<EntityRendererManager, MobRenderer<?, ?>> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((entityType, renderFactory) -> manager.renderers.put(entityType, renderFactory.apply(manager)));
	}
}
