// Stand-in for Forge 1.12.2's IPlantable (not Forge's code): a plant a block may sustain.
package net.minecraftforge.common;

/**
 * Empty here; Forge's declares getPlantType and getPlant.
 */
public interface IPlantable {
}
