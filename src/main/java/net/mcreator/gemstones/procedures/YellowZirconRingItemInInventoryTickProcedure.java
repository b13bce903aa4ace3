/*
 * Gives a LivingEntity MobEffects.f_19598_ via m_7292_ and ignores null or non-living entities.
 */
package net.mcreator.gemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowZirconRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks, half a second, at amplifier 0 (level I), with visible false
		// so no particles show.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
	}
}
