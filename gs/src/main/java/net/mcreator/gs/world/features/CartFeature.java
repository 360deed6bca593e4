/*
 * Places the gs:cart template with StructureFeature's random rotation.
 */
package net.mcreator.gs.world.features;

public class CartFeature extends StructureFeature {
	public CartFeature() {
		super("cart");
	}
}
