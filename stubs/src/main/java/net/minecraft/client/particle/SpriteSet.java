// Stand-in for the game's SpriteSet: the sprites a particle may take, named by their textures.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
