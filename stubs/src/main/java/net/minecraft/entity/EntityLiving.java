// Stand-in for Minecraft 1.12.2's EntityLiving (not the game's code): only named in spawn lists.
package net.minecraft.entity;

/**
 * Unlike the game's class, this one has no AI tasks or navigation.
 */
public class EntityLiving extends EntityLivingBase {
}
