/*
 * Defines a directional, optionally waterlogged block whose contents live in a
 * ScrapBarrelBlockEntity at the same position. Placement derives FACE from the clicked direction's
 * axis and FACING from the context, and records whether the target spot already held water.
 * Neighbour updates then keep scheduling water ticks while WATERLOGGED is set. The menu provider,
 * block events, the integer from m_6782_ and item spilling on replacement all go through the block
 * entity found at the position. Drops fall back to two IRONSCRAP when the base list is empty.
 */
package net.mcreator.gs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gs.block.entity.ScrapBarrelBlockEntity;
import net.mcreator.gs.init.GsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Combines the waterlogging interface with EntityBlock, so every placed instance gets its own
 * ScrapBarrelBlockEntity from m_142194_.
 */
public class ScrapBarrelBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * FACING, FACE and WATERLOGGED are shared with the vanilla classes they come from, and all
	 * three are registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@SuppressWarnings("deprecation")
	public ScrapBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Setting these three properties here works only because m_7926_ added them to the state
		// definition. The default state is NORTH, WALL and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state holds no fluid, so a waterlogged state yields false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever its properties.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates passed to m_49796_ are in sixteenths of a block. Each shape is a two-thick
		// frame plus two inner boxes. The default branch catches any FACING other than EAST, NORTH
		// and WEST. All FLOOR unions cover the same volume whatever FACING is, and so do all
		// CEILING unions; only the WALL unions differ by FACING.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				// Four boxes form a square ring with x and z from 0 to 16 and a hole from 2 to 14.
				// The inner boxes fill y from 0 to 11.
				case FLOOR -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 2),
						m_49796_(14, 0, 2, 16, 16, 14),
						m_49796_(0, 0, 2, 2, 16, 14),
						m_49796_(0, 0, 14, 16, 16, 16),
						m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(2, 1, 2, 14, 11, 14));
				// The frame lies in the x-y plane. The inner boxes fill z from 0 to 11, starting
				// at the z=0 side.
				case WALL -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 2, 16),
						m_49796_(14, 2, 0, 16, 14, 16),
						m_49796_(0, 2, 0, 2, 14, 16),
						m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(2, 2, 0, 14, 14, 1),
						m_49796_(2, 2, 1, 14, 14, 11));
				// Same ring as FLOOR, but the inner boxes hang from the top, filling y from 5 to
				// 16.
				case CEILING -> Shapes.m_83124_(
						m_49796_(0, 0, 14, 16, 16, 16),
						m_49796_(0, 0, 2, 2, 16, 14),
						m_49796_(14, 0, 2, 16, 16, 14),
						m_49796_(0, 0, 0, 16, 16, 2),
						m_49796_(2, 15, 2, 14, 16, 14),
						m_49796_(2, 5, 2, 14, 15, 14));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(14, 0, 0, 16, 16, 16),
						m_49796_(2, 0, 14, 14, 16, 16),
						m_49796_(2, 0, 0, 14, 16, 2),
						m_49796_(0, 0, 0, 2, 16, 16),
						m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(2, 1, 2, 14, 11, 14));
				// The frame lies in the y-z plane. The inner boxes fill x from 0 to 11.
				case WALL -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 2, 16),
						m_49796_(0, 2, 0, 16, 14, 2),
						m_49796_(0, 2, 14, 16, 14, 16),
						m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(0, 2, 2, 1, 14, 14),
						m_49796_(1, 2, 2, 11, 14, 14));
				case CEILING -> Shapes.m_83124_(
						m_49796_(14, 0, 0, 16, 16, 16),
						m_49796_(2, 0, 0, 14, 16, 2),
						m_49796_(2, 0, 14, 14, 16, 16),
						m_49796_(0, 0, 0, 2, 16, 16),
						m_49796_(2, 15, 2, 14, 16, 14),
						m_49796_(2, 5, 2, 14, 15, 14));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 2),
						m_49796_(0, 0, 2, 2, 16, 14),
						m_49796_(14, 0, 2, 16, 16, 14),
						m_49796_(0, 0, 14, 16, 16, 16),
						m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(2, 1, 2, 14, 11, 14));
				// This mirrors the default WALL shape: the inner boxes fill z from 5 to 16 instead
				// of 0 to 11.
				case WALL -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 2, 16),
						m_49796_(0, 2, 0, 2, 14, 16),
						m_49796_(14, 2, 0, 16, 14, 16),
						m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(2, 2, 15, 14, 14, 16),
						m_49796_(2, 2, 5, 14, 14, 15));
				case CEILING -> Shapes.m_83124_(
						m_49796_(0, 0, 14, 16, 16, 16),
						m_49796_(14, 0, 2, 16, 16, 14),
						m_49796_(0, 0, 2, 2, 16, 14),
						m_49796_(0, 0, 0, 16, 16, 2),
						m_49796_(2, 15, 2, 14, 16, 14),
						m_49796_(2, 5, 2, 14, 15, 14));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 2, 16, 16),
						m_49796_(2, 0, 14, 14, 16, 16),
						m_49796_(2, 0, 0, 14, 16, 2),
						m_49796_(14, 0, 0, 16, 16, 16),
						m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(2, 1, 2, 14, 11, 14));
				// This mirrors the EAST WALL shape: the inner boxes fill x from 5 to 16.
				case WALL -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 2, 16),
						m_49796_(0, 2, 14, 16, 14, 16),
						m_49796_(0, 2, 0, 16, 14, 2),
						m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(15, 2, 2, 16, 14, 14),
						m_49796_(5, 2, 2, 15, 14, 14));
				case CEILING -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 2, 16, 16),
						m_49796_(2, 0, 0, 14, 16, 2),
						m_49796_(2, 0, 14, 14, 16, 16),
						m_49796_(14, 0, 0, 16, 16, 16),
						m_49796_(2, 15, 2, 14, 16, 14),
						m_49796_(2, 5, 2, 14, 15, 14));
			};
		};
	}

	// Update properties to include custom ones
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later set with m_61124_ must be listed here, or setting it on a state
		// throws.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	// Handle initial placement logic
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_, the same fluid
		// that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For example, a direction of UP gives FACE CEILING. FACING is context.m_8125_() passed
		// through m_122424_.
		return m_49966_()
				.m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	// Rotate the block around Y-axis
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirror the block around Y-axis
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Helper method for AttachFace determination
	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN maps to FLOOR, and any horizontal direction maps to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	// Handle fluid states
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's m_76068_(false) state, while a dry one defers to
		// the base behaviour.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Handle neighbor block updates
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position, with the delay taken from m_6718_. This
			// happens on every neighbour update while WATERLOGGED is true, before the base update
			// runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Custom loot table drops
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The base drops win whenever they contain anything. Only an empty list is replaced by a
		// single stack of 2 IRONSCRAP.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GsModItems.IRONSCRAP.get(), 2));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScrapBarrelBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is ignored; the answer comes from the block entity, or false when there
		// is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a rotation or a WATERLOGGED toggle,
		// skips this whole branch. That keeps the block entity and its contents in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ScrapBarrelBlockEntity be) {
				// Spills the container's items at pos and then notifies neighbours. Both steps
				// happen only when the block entity is a ScrapBarrelBlockEntity, while the base
				// call below runs either way.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so the value from m_6782_ is always consulted.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed from the container by AbstractContainerMenu.m_38938_. It is 0 when
		// the block entity is missing or of another type.
		if (tileentity instanceof ScrapBarrelBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
