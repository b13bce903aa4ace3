/*
 * Defines the rainbow opal daisy flower, plus a client-only static hook that sets the render layer
 * of its registered block.
 */
package net.mcreator.gemstones.block;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The rainbow opal daisy: a flower with no collision, broken at once.
 */
public class RainbowOpalDaisyBlock extends FlowerBlock {
	public RainbowOpalDaisyBlock() {
		// Passes a MobEffects constant and 100 as the flower's effect and duration; the other
		// daisies differ only in that constant.
		super(MobEffects.f_19606_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Exists only in the client distribution, so server-side code must never call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block from the registry, so it must run only after block registration.
		ItemBlockRenderTypes.setRenderLayer(GemstonesModBlocks.RAINBOW_OPAL_DAISY.get(), RenderType.m_110463_());
	}
}
