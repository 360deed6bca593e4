/*
 * Places the gs:crypt template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class CryptFeature extends StructureFeature {
	public CryptFeature() {
		super("crypt");
	}
}
