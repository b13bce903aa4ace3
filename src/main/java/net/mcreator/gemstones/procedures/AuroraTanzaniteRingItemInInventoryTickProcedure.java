/*
 * Gives a LivingEntity MobEffects.f_19600_ via m_7292_ and ignores null or non-living entities.
 */
package net.mcreator.gemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AuroraTanzaniteRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same effect as TanzaniteRingItemInInventoryTickProcedure, but at amplifier 1 (level II),
		// for 10 ticks with no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
	}
}
