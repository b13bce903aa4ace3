/*
 * Checks the registered blocks once the mod has started through ModStart: which blocks get a
 * render layer from the client setup, the effect the magic rod gives an entity inside it, the
 * light of lamps and storage blocks, and the host block classes behind each gem's glass, pane,
 * slab, daisy and stairs. Each test first calls ModStart.output or ModStart.get, so the loader
 * runs once and the registries are filled before any lookup.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The nine gem prefixes; the per-gem tests append suffixes such as "_lamp" or "_daisy", so
	 * every gem listed here needs each of those blocks registered.
	 */
	static final List<String> GEMS = List.of("garnet", "sunstone", "yellow_zircon", "malachite", "aquamarine", "moonstone", "tanzanite", "kunzite", "rainbow_opal");

	@Test
	void clientSetupGivesTheCutoutLayerToGlassPanesDaisiesAndTheMagicRodAlone() {
		ModStart.output();
		// Counts the blocks expected on the layer: nine gems times glass, glass pane and daisy
		// give 27, and the magic rod makes the 28 asserted after the loop.
		int cutout = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			String name = id.m_135815_();
			// endsWith("_glass") does not match "_glass_pane", so both suffixes are checked.
			boolean expected = name.endsWith("_glass") || name.endsWith("_glass_pane") || name.endsWith("_daisy") || name.equals("magic_rod");
			// Every other block must report null, so a new block with one of these suffixes
			// changes both this check and the count.
			assertEquals(expected ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.get(id)), name);
			cutout += expected ? 1 : 0;
		}
		assertEquals(28, cutout);
	}

	@Test
	void aLivingEntityInsideTheMagicRodGetsItsEffect() {
		Block rod = ModStart.get(ForgeRegistries.BLOCKS, "magic_rod");
		Level level = new Level(Level.f_46428_);
		LivingEntity living = new LivingEntity();
		// The rod's m_7892_ gets its default state at the origin, in a level built directly for
		// Level.f_46428_.
		rod.m_7892_(rod.m_49966_(), level, new BlockPos(0, 0, 0), living);
		// Exactly one effect: duration 1000, amplifier 2, both flags false.
		assertEquals(Map.of(MobEffects.f_19596_, new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, false)), living.getActiveEffects());
		// A plain Entity, which is not living, must pass through without an exception.
		assertDoesNotThrow(() -> rod.m_7892_(rod.m_49966_(), level, new BlockPos(0, 0, 0), new Entity()));
	}

	@Test
	void lampsGiveLightAndStorageBlocksNone() {
		for (String gem : GEMS) {
			// Lamps must give 15 and storage blocks 0, both read from the default state.
			assertEquals(15, ModStart.get(ForgeRegistries.BLOCKS, gem + "_lamp").m_49966_().getLightEmission(), gem);
			assertEquals(0, ModStart.get(ForgeRegistries.BLOCKS, gem + "_block").m_49966_().getLightEmission(), gem);
		}
	}

	@Test
	void glassPanesStairsSlabsAndDaisiesAreTheHostsKinds() {
		for (String gem : GEMS) {
			assertInstanceOf(GlassBlock.class, ModStart.get(ForgeRegistries.BLOCKS, gem + "_glass"));
			assertInstanceOf(IronBarsBlock.class, ModStart.get(ForgeRegistries.BLOCKS, gem + "_glass_pane"));
			assertInstanceOf(SlabBlock.class, ModStart.get(ForgeRegistries.BLOCKS, gem + "_brick_slab"));
			assertInstanceOf(FlowerBlock.class, ModStart.get(ForgeRegistries.BLOCKS, gem + "_daisy"));
			// assertInstanceOf returns the cast block, so the stairs' base state can be read; its
			// block must be the same object as the gem's bricks.
			StairBlock stairs = assertInstanceOf(StairBlock.class, ModStart.get(ForgeRegistries.BLOCKS, gem + "_brick_stairs"));
			assertSame(ModStart.get(ForgeRegistries.BLOCKS, gem + "_bricks"), stairs.getBaseState().m_60734_(), gem);
		}
	}
}
