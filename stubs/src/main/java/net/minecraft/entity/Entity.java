// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
