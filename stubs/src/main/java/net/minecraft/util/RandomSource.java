// Stand-in for Minecraft's net.minecraft.util.RandomSource: a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
