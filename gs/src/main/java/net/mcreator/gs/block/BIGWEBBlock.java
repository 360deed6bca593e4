/*
 * A block with no behaviour of its own, set apart only by sound type f_56736_ and m_60913_ values
 * 4 and 4.
 */
package net.mcreator.gs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BIGWEBBlock extends Block {
	public BIGWEBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 4f));
	}
}
