// Stand-in for the game's Level: the world entities live in.
package net.minecraft.world.level;

public class Level {
}
