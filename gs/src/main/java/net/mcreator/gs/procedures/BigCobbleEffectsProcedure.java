/*
 * A static entry point with an empty body, so calling execute has no effect.
 */
package net.mcreator.gs.procedures;

public class BigCobbleEffectsProcedure {
	public static void execute() {
	}
}
