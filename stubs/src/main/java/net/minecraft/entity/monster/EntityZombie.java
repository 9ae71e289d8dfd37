// Stand-in for Minecraft 1.12.2's EntityZombie (not the game's code): only named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityZombie extends EntityLiving {
}
