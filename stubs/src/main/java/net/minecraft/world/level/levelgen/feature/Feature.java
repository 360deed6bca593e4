// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: places itself into a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	// Whether anything was placed.
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
