/*
 * Checks the mod's template features. Each must place the structure template registered under its
 * own id at ORIGIN, turned by a rotation from the context's random source. With no template
 * registered it must return false and leave ORIGIN as it was. Each run uses a fresh ServerLevel
 * whose template manager the test fills before placing.
 */
package net.mcreator.gs.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gs.init.GsModBlocks;
import net.mcreator.gs.init.GsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, long seed) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void placesItsTemplateAtTheOriginTurnedByItsRandom() {
		Block first = GsModBlocks.DIRTYSTONEBRICKS.get(), second = GsModBlocks.GHOST_STONE.get();
		// These seeds draw each of the four rotations.
		for (long seed : new long[] {0, 256, 4096, 6144}) {
			ServerLevel level = new ServerLevel();
			// A two-block template under CRYPT's id: first at its origin, second one step along
			// +x, so the rotation shows in where second lands.
			level.m_215082_().m_230359_(GsModFeatures.CRYPT.getId()).addBlock(new BlockPos(0, 0, 0), first.m_49966_()).addBlock(new BlockPos(1, 0, 0), second.m_49966_());
			assertTrue(place(GsModFeatures.CRYPT, level, seed));
			// Redraws the rotation from a fresh source with the same seed, so the feature's
			// rotation must equal that first draw; CLOCKWISE_90, say, moves (1,0,0) to (0,0,1),
			// putting second at (10,64,-4).
			BlockPos turned = switch (Rotation.m_221990_(RandomSource.m_216335_(seed))) {
				case NONE -> new BlockPos(1, 0, 0);
				case CLOCKWISE_90 -> new BlockPos(0, 0, 1);
				case CLOCKWISE_180 -> new BlockPos(-1, 0, 0);
				case COUNTERCLOCKWISE_90 -> new BlockPos(0, 0, -1);
			};
			assertSame(first, level.m_8055_(ORIGIN).m_60734_());
			assertSame(second, level.m_8055_(ORIGIN.m_121955_(turned)).m_60734_(), "seed " + seed);
		}
	}

	@Test
	void eachPlacesTheTemplateOfItsIdAndNothingWithoutOne() {
		for (RegistryObject<Feature<?>> feature : List.of(GsModFeatures.BATTERY_TOWER, GsModFeatures.CRYPT, GsModFeatures.DECAYED_BARRACKS, GsModFeatures.DECAYED_BARRACKS_2,
				GsModFeatures.ARMORY, GsModFeatures.TOWER, GsModFeatures.CART)) {
			ServerLevel level = new ServerLevel();
			// Without a template under its id, the feature must fail and leave ORIGIN as the block
			// a fresh level holds.
			assertFalse(place(feature, level, 0));
			assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
			// A single block at (0,0,0) stays at ORIGIN under any rotation, so seed 0 is as good
			// as any.
			level.m_215082_().m_230359_(feature.getId()).addBlock(new BlockPos(0, 0, 0), GsModBlocks.DOUGH.get().m_49966_());
			assertTrue(place(feature, level, 0), feature.getId().toString());
			assertSame(GsModBlocks.DOUGH.get(), level.m_8055_(ORIGIN).m_60734_());
		}
	}
}
