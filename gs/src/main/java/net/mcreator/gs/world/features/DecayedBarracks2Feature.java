/*
 * Places the gs:decayed_barracks_2 template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class DecayedBarracks2Feature extends StructureFeature {
	public DecayedBarracks2Feature() {
		super("decayed_barracks_2");
	}
}
