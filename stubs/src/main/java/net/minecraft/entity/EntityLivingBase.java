// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game's code): keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// The game merges a new effect into an existing effect of the same potion, but here the
		// new effect simply replaces it.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
