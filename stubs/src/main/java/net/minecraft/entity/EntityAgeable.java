// Stand-in for Minecraft 1.12.2's EntityAgeable (not the game's code): only named in spawn lists.
package net.minecraft.entity;

/**
 * Unlike the game's class, this one keeps no growing age.
 */
public abstract class EntityAgeable extends EntityLiving {
}
