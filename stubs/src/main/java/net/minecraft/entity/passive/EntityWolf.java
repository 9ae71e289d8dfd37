// Stand-in for Minecraft 1.12.2's EntityWolf (not the game's code): only named in spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;

public class EntityWolf extends EntityAgeable {
}
