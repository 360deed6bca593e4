/*
 * Shared base for the gs structure features: each subclass passes only a template path. When asked
 * to place, m_142674_ fetches that template from the level's template manager and builds placement
 * settings from the context's random source. It returns whatever the template's m_230328_ call
 * reports.
 */
package net.mcreator.gs.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template gs:<path> at the origin, randomly rotated, without entities.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Nothing checks the path here; a wrong one is only met when placement looks it up.
	 */
	private final String path;

	public StructureFeature(String path) {
		super(NoneFeatureConfiguration.f_67815_);
		this.path = path;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		// The template is looked up on every placement rather than being held after the
		// constructor.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gs", this.path));
		// The origin is passed as both position arguments. A single RandomSource feeds the
		// rotation, m_230324_ and the placement call, so one seed fixes all three.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_74377_(Mirror.NONE).m_230324_(random).m_74392_(true), random, 2);
	}
}
