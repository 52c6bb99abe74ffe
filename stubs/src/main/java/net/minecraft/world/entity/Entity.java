// Stand-in for the game's Entity: the walk and look state a renderer reads.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float limbSwing, limbSwingAmount, headYaw, headPitch;
	public int age;

	public Entity(EntityType<?> type, Level level) {
	}
}
