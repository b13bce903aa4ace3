// Stands in for the host (Minecraft 1.18.2): the host's status effects that the mod uses.
package net.minecraft.world.effect;

/**
 * Effects here are bare named records that no registry holds, unlike the host's registered ones.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("movement_speed");
	public static final MobEffect f_19598_ = new MobEffect("dig_speed");
	public static final MobEffect f_19600_ = new MobEffect("damage_boost");
	public static final MobEffect f_19603_ = new MobEffect("jump");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("damage_resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
