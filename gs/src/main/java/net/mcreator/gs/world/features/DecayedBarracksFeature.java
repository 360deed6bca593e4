/*
 * Places the gs:decayed_barracks template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class DecayedBarracksFeature extends StructureFeature {
	public DecayedBarracksFeature() {
		super("decayed_barracks");
	}
}
