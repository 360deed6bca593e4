package net.mcreator.gs.world.features;

/**
 * Places the gs:tower template with StructureFeature's random rotation.
 */
public class TowerFeature extends StructureFeature {
	public TowerFeature() {
		super("tower");
	}
}
