/*
 * Gives the entity from the dependencies map, if it is living, the effect that ItemTest reads as
 * night vision: 1200 ticks at amplifier 0.
 */
package net.mcreator.nextworldnexgenerationnewlight.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureEndaMushroomHeadFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entry gives null and fails instanceof, so nothing happens.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
	}
}
