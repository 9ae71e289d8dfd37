// Stand-in for Minecraft 1.12.2's Entity (not the game's code): the base type of what eats and is given effects.
package net.minecraft.entity;

/**
 * The game's entity holds a world, a position and motion, but this one holds nothing.
 */
public class Entity {
}
