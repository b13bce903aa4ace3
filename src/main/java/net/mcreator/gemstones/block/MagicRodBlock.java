/*
 * Builds a Block from Material.f_76278_ with m_60910_ and m_60955_ applied and no m_60913_ call,
 * and forwards entities from m_7892_ to a procedure.
 */
package net.mcreator.gemstones.block;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.mcreator.gemstones.procedures.MagicRodEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The magic rod: no collision and no occlusion. An entity inside it is handed to
 * MagicRodEntityCollidesInTheBlockProcedure.
 */
public class MagicRodBlock extends Block {
	public MagicRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	/**
	 * Calls super first so inherited handling runs before the procedure; only the entity is passed
	 * on, so the procedure never sees this block's world, position or state.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MagicRodEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-only; it reads MAGIC_ROD.get(), so call it after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GemstonesModBlocks.MAGIC_ROD.get(), RenderType.m_110463_());
	}
}
