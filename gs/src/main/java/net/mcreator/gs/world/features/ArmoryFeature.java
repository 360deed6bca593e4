/*
 * Places the gs:armory template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class ArmoryFeature extends StructureFeature {
	public ArmoryFeature() {
		super("armory");
	}
}
