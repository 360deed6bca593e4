/*
 * Defines a waterloggable block with horizontal FACING whose shape is a low, long set of six boxes
 * reaching a whole cell beyond its own along the facing axis. Placement reads FACING from the
 * placer and WATERLOGGED from the fluid at the target position. Rotation and mirroring work
 * through FACING, while WATERLOGGED controls the reported fluid and the world call on neighbour
 * updates. An empty loot result falls back to one of the block.
 */
package net.mcreator.gs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class Skeleton4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is shared with BlockStateProperties, so the fluid checks below read the same
	 * flag that placement sets.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Skeleton4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH and dry; both values must be among those registered in
		// m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One literal line is appended after the superclass entries.
		list.add(Component.m_237113_("Incredibly bad to the bone"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer follows the state's fluid query, so it can differ between waterlogged and dry
		// states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on state or facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes stay within y 0..9.1, but along the facing axis NORTH spans z −16 to 17, a full
		// neighbouring cell plus a sliver on the other side.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.1, 9, 12, 9.1, 17),
						m_49796_(2, 1, -4, 4, 3, 8),
						m_49796_(12, 1, -4, 14, 3, 8),
						m_49796_(5, 1, -16, 7, 3, -4),
						m_49796_(9, 1, -16, 11, 3, -4),
						m_49796_(4, 0, -4, 12, 4, 8));
			}
			// EAST is NORTH turned by (x, z) → (16 − z, x); the first box's z 9..17 becomes x
			// −1..7, and legs at z −16..−4 become x 20..32.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-1, 1.1, 4, 7, 9.1, 12),
						m_49796_(8, 1, 2, 20, 3, 4),
						m_49796_(8, 1, 12, 20, 3, 14),
						m_49796_(20, 1, 5, 32, 3, 7),
						m_49796_(20, 1, 9, 32, 3, 11),
						m_49796_(8, 0, 4, 20, 4, 12));
			}
			// WEST uses (x, z) → (z, 16 − x); NORTH's x 2..4, z −4..8 box becomes x −4..8, z
			// 12..14.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(9, 1.1, 4, 17, 9.1, 12),
						m_49796_(-4, 1, 12, 8, 3, 14),
						m_49796_(-4, 1, 2, 8, 3, 4),
						m_49796_(-16, 1, 9, -4, 3, 11),
						m_49796_(-16, 1, 5, -4, 3, 7),
						m_49796_(-4, 0, 4, 8, 4, 12));
			}
			// This branch serves only SOUTH, using (16 − x, 16 − z); legs at z −16..−4 move to z
			// 20..32.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.1, -1, 12, 9.1, 7),
						m_49796_(12, 1, 8, 14, 3, 20),
						m_49796_(2, 1, 8, 4, 3, 20),
						m_49796_(9, 1, 20, 11, 3, 32),
						m_49796_(5, 1, 20, 7, 3, 32),
						m_49796_(4, 0, 8, 12, 4, 20));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the constructor and placement to set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the target position already holds Fluids.f_76193_, so placing it
		// into that fluid starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction, which ties it to the placer
		// rather than the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false); otherwise the
		// superclass decides.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip this call. The result always comes from the superclass, so the state
		// itself is never changed here.
		if (blockstate.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		// A non-empty superclass loot list takes priority over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one of this block, so breaking never yields an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
