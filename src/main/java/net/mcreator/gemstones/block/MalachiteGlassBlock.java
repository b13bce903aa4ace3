/*
 * Builds a GlassBlock from Material.f_76275_ with m_60913_ given 0.3f twice, plus a client-only
 * hook that sets its render layer.
 */
package net.mcreator.gemstones.block;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Glass of malachite, with no occlusion and the cutout render layer.
 */
public class MalachiteGlassBlock extends GlassBlock {
	public MalachiteGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Present only on the client distribution; it reads MALACHITE_GLASS.get(), so it must run
	 * after that registry entry is filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GemstonesModBlocks.MALACHITE_GLASS.get(), RenderType.m_110463_());
	}
}
