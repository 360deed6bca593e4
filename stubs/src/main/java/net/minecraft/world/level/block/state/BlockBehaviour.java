// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the defaults a block's state-based methods fall back on.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Always 15 in this stub; the game gives the level's maximum only for a solid-render block,
	 * and otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/**
	 * No drops here, unlike the game, which rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_())
			level.removeBlockEntity(pos);
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Each setter ignores its argument and returns this, so blocks built here keep no sound,
	 * strength or other setting, unlike the game.
	 */
	public static class Properties {
		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
