// Stand-in for Minecraft's net.minecraft.world.level.Level: blocks, block entities, entities and scheduled fluid ticks held in maps; no ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always true and flags are ignored; Minecraft returns false for an unchanged state and calls
	 * the new block's placement hook.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The delay is ignored; Minecraft schedules the tick that many game ticks ahead.
		fluidTicks.add(List.of(pos, fluid));
	}

	public boolean hasScheduledTick(BlockPos pos, Fluid fluid) {
		return fluidTicks.contains(List.of(pos, fluid));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		// Checks only the position, inclusive of the edges, where Minecraft checks bounding-box
		// overlap.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20185_() >= box.f_82288_ && e.m_20185_() <= box.f_82291_ && e.m_20186_() >= box.f_82289_ && e.m_20186_() <= box.f_82292_
					&& e.m_20189_() >= box.f_82290_ && e.m_20189_() <= box.f_82293_)
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Empty, whereas Minecraft updates comparators next to the position.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
