/*
 * Places the gs:battery_tower template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class BatteryTowerFeature extends StructureFeature {
	public BatteryTowerFeature() {
		super("battery_tower");
	}
}
