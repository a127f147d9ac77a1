/*
 * Defines a monster entity type as element 13. On the client the constructor also registers the
 * creature's renderer handler on the mod event bus. initElements builds the type and queues a
 * supplier of it for BetterMetalsMod's entity registration, so the static field and the registry
 * hold the same instance.
 */
package net.mcreator.bettermetals.entity;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.entity.renderer.TheCaveCreatureRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BetterMetalsModElements.ModElement.Tag
public class TheCaveCreatureEntity extends BetterMetalsModElements.ModElement {
	public static EntityType entity = null;

	public TheCaveCreatureEntity(BetterMetalsModElements instance) {
		super(instance, 13);
		// Skipped on a dedicated server, which registers no renderer.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TheCaveCreatureRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The model spans 34 pixels across and 58 high, at 16 pixels a block.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2.125f, 3.625f)
				.func_206830_a("the_cave_creature").setRegistryName("the_cave_creature");
		// The supplier reads the static field when the registry event fires, after it was set just
		// above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
