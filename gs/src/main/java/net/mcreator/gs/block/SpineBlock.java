/*
 * Defines a decorative block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement takes FACING from the placement context and WATERLOGGED from the fluid already at the
 * spot. Rotation and mirroring change only FACING. The outline is a union of hand-placed boxes
 * chosen per facing, while the visual shape is empty and one int query always answers 0. A
 * waterlogged state reports water as its fluid and asks the world to tick that water on each
 * neighbour update; breaking uses the loot table's drops, or a fixed stack when those are empty.
 */
package net.mcreator.gs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontal-facing block that can hold a water source; its outline depends on FACING and is also
 * its collision box.
 */
public class SpineBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so the shape switch below needs a branch for each
	 * horizontal direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * When true, m_5888_ reports a water source and m_7417_ asks the world to tick that water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpineBlock() {
		// Placeholder lambda always answers false; no light dampening and an empty visual shape
		// make it behave like a decoration rather than a solid cube.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.3F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state can only set properties registered in m_7926_. It starts as NORTH and
		// dry until m_5573_ supplies the real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's fluid state, so through m_5888_ it depends on
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, waterlogged or not.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape: the outline from the shape method is still used for selection and
		// collision.
		return Shapes.m_83040_();
	}

	/**
	 * Each branch is the NORTH boxes turned about the block centre. For EAST, (x, z) maps to (16 -
	 * z, x): the NORTH box x 5.5..10.5, z 0..6 becomes x 10..16, z 5.5..10.5. For WEST, (x, z)
	 * maps to (z, 16 - x): the NORTH box x 5.5..8.5, z 6..8 becomes x 6..8, z 7.5..10.5. Every
	 * coordinate stays within 0..16, and the highest point is about 11.37.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Every path assigns this variable, because the default branch catches any direction not
		// matched above.
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 5.25, 6), m_49796_(5.5, 0, 6, 8.5, 5.25, 8), m_49796_(8.5, 4.25, 7, 9.5, 5.25, 8),
						m_49796_(8.5, 0, 6, 10.5, 4.25, 8), m_49796_(5.5, 0, 8, 10.5, 5.25, 13), m_49796_(5.5, 0, 14, 10.5, 5.25, 16),
						m_49796_(5.5, 0, 13, 10.5, 4.25, 14), m_49796_(6.5, 4.25, 13, 10.5, 5.25, 14), m_49796_(7.75, 2.59091, 3.53563, 8.25, 6.66591, 4.73563),
						m_49796_(7.75, 4.69963, 8.56121, 8.25, 8.77463, 9.76121), m_49796_(7.75, 7.44963, 9.76121, 8.25, 9.52463, 10.26121),
						m_49796_(7.75, 5.44963, 4.73621, 8.25, 7.52463, 5.23621), m_49796_(7.75, 9.29963, 14.63621, 8.25, 11.37463, 15.13621),
						m_49796_(7.75, 6.68562, 13.42114, 8.25, 10.76062, 14.62114));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(10, 0, 5.5, 16, 5.25, 10.5), m_49796_(8, 0, 5.5, 10, 5.25, 8.5), m_49796_(8, 4.25, 8.5, 9, 5.25, 9.5),
						m_49796_(8, 0, 8.5, 10, 4.25, 10.5), m_49796_(3, 0, 5.5, 8, 5.25, 10.5), m_49796_(0, 0, 5.5, 2, 5.25, 10.5),
						m_49796_(2, 0, 5.5, 3, 4.25, 10.5), m_49796_(2, 4.25, 6.5, 3, 5.25, 10.5), m_49796_(11.26437, 2.59091, 7.75, 12.46437, 6.66591, 8.25),
						m_49796_(6.23879, 4.69963, 7.75, 7.43879, 8.77463, 8.25), m_49796_(5.73879, 7.44963, 7.75, 6.23879, 9.52463, 8.25),
						m_49796_(10.76379, 5.44963, 7.75, 11.26379, 7.52463, 8.25), m_49796_(0.86379, 9.29963, 7.75, 1.36379, 11.37463, 8.25),
						m_49796_(1.37886, 6.68562, 7.75, 2.57886, 10.76062, 8.25));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 5.5, 6, 5.25, 10.5), m_49796_(6, 0, 7.5, 8, 5.25, 10.5), m_49796_(7, 4.25, 6.5, 8, 5.25, 7.5),
						m_49796_(6, 0, 5.5, 8, 4.25, 7.5), m_49796_(8, 0, 5.5, 13, 5.25, 10.5), m_49796_(14, 0, 5.5, 16, 5.25, 10.5),
						m_49796_(13, 0, 5.5, 14, 4.25, 10.5), m_49796_(13, 4.25, 5.5, 14, 5.25, 9.5), m_49796_(3.53563, 2.59091, 7.75, 4.73563, 6.66591, 8.25),
						m_49796_(8.56121, 4.69963, 7.75, 9.76121, 8.77463, 8.25), m_49796_(9.76121, 7.44963, 7.75, 10.26121, 9.52463, 8.25),
						m_49796_(4.73621, 5.44963, 7.75, 5.23621, 7.52463, 8.25), m_49796_(14.63621, 9.29963, 7.75, 15.13621, 11.37463, 8.25),
						m_49796_(13.42114, 6.68562, 7.75, 14.62114, 10.76062, 8.25));
				break;
			// SOUTH, and any unexpected direction, lands here; the boxes are NORTH given a half turn (x
			// maps to 16 - x, z to 16 - z), so editing NORTH requires editing all four cases together.
			default:
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 10, 10.5, 5.25, 16), m_49796_(7.5, 0, 8, 10.5, 5.25, 10), m_49796_(6.5, 4.25, 8, 7.5, 5.25, 9),
						m_49796_(5.5, 0, 8, 7.5, 4.25, 10), m_49796_(5.5, 0, 3, 10.5, 5.25, 8), m_49796_(5.5, 0, 0, 10.5, 5.25, 2),
						m_49796_(5.5, 0, 2, 10.5, 4.25, 3), m_49796_(5.5, 4.25, 2, 9.5, 5.25, 3), m_49796_(7.75, 2.59091, 11.26437, 8.25, 6.66591, 12.46437),
						m_49796_(7.75, 4.69963, 6.23879, 8.25, 8.77463, 7.43879), m_49796_(7.75, 7.44963, 5.73879, 8.25, 9.52463, 6.23879),
						m_49796_(7.75, 5.44963, 10.76379, 8.25, 7.52463, 11.26379), m_49796_(7.75, 9.29963, 0.86379, 8.25, 11.37463, 1.36379),
						m_49796_(7.75, 6.68562, 1.37886, 8.25, 10.76062, 2.57886));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default state or any
		// with-call can use them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is the same water fluid that
		// m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from the context's horizontal direction passed through m_122424_, and
		// WATERLOGGED is set from the flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by the rotation, so WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and the whole state is
		// rotated by it, so mirroring ends up on the same FACING-only path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The water is built with false as its argument. A dry state falls back to the parent's
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip the tick, so only waterlogged ones react to neighbour changes.
		if (state.m_61143_(WATERLOGGED)) {
			// The delay comes from the fluid itself via m_6718_, evaluated against this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state itself is returned as the parent computes it; this override only adds the tick
		// request.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Starts from whatever the loot table yields for this state.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result is returned as-is, and the fixed stack of 4 is never added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to a fixed stack
		return Collections.singletonList(new ItemStack(Items.f_42500_, 4));
	}
}
