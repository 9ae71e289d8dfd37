// Stand-in for Minecraft 1.12.2's EntityPolarBear (not the game's code): only named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;

/**
 * This extends EntityAgeable directly, whereas the game's polar bear sits under EntityAnimal.
 */
public class EntityPolarBear extends EntityAgeable {
}
