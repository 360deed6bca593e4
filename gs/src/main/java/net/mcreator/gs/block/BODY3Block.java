/*
 * Defines a decorative block whose state holds a horizontal FACING and a WATERLOGGED flag, with a
 * seven-box shape that is rotated to match FACING and reaches past its own cell. Placement sets
 * both values from the context. Rotation and mirroring work through FACING, while WATERLOGGED
 * decides the reported fluid and an extra world call on neighbour updates. When the loot lookup
 * yields nothing, breaking still gives back one of the block.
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

public class BODY3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses the horizontal property of HorizontalDirectionalBlock, so it can only be one
	 * of the four horizontal directions; that is why the shape switch has no up or down branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BODY3Block() {
		// The last setting is a predicate lambda that answers false for every state, getter and
		// position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may only use properties registered in m_7926_; it starts at NORTH and
		// dry, and placement overwrites both values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One literal line is appended after whatever the superclass already put in the list.
		list.add(Component.m_237113_("Very bad to the bone"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer follows the state's fluid query rather than a constant, so a waterlogged
		// state can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and facing, unlike the facing-dependent shape
		// built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions seven boxes whose coordinates go below 0 and above 16 (legs reach x
		// −8.30229 in WEST and 24.30229 in EAST), so the shape extends into neighbouring cells.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 13.45358, 6.61793, 12, 21.45358, 14.61793),
						m_49796_(0.33618, -2.6946, 7.23033, 2.33618, 9.3054, 9.23033),
						m_49796_(13.67684, -2.77067, 7.13285, 15.67684, 9.22933, 9.13285),
						m_49796_(3.51241, 0, -8.30229, 5.51241, 2, 3.69771),
						m_49796_(10.31856, 0, -8.15208, 12.31856, 2, 3.84792),
						m_49796_(4, 1.4, 5.9, 12, 13.4, 9.9),
						m_49796_(6.25, 13, -3.65, 7.25, 16, -0.65));
			}
			// Each EAST box is its NORTH box turned by (x, z) → (16 − z, x); the first NORTH box,
			// x 4..12 and z 6.61793..14.61793, becomes x 1.38207..9.38207 and z 4..12. A change to
			// one facing needs the matching change in all four.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1.38207, 13.45358, 4, 9.38207, 21.45358, 12),
						m_49796_(6.76967, -2.6946, 0.33618, 8.76967, 9.3054, 2.33618),
						m_49796_(6.86715, -2.77067, 13.67684, 8.86715, 9.22933, 15.67684),
						m_49796_(12.30229, 0, 3.51241, 24.30229, 2, 5.51241),
						m_49796_(12.15208, 0, 10.31856, 24.15208, 2, 12.31856),
						m_49796_(6.1, 1.4, 4, 10.1, 13.4, 12),
						m_49796_(16.65, 13, 6.25, 19.65, 16, 7.25));
			}
			// WEST uses (x, z) → (z, 16 − x); NORTH's x 0.33618..2.33618, z 7.23033..9.23033
			// becomes x 7.23033..9.23033, z 13.66382..15.66382.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.61793, 13.45358, 4, 14.61793, 21.45358, 12),
						m_49796_(7.23033, -2.6946, 13.66382, 9.23033, 9.3054, 15.66382),
						m_49796_(7.13285, -2.77067, 0.32316, 9.13285, 9.22933, 2.32316),
						m_49796_(-8.30229, 0, 10.48759, 3.69771, 2, 12.48759),
						m_49796_(-8.15208, 0, 3.68144, 3.84792, 2, 5.68144),
						m_49796_(5.9, 1.4, 4, 9.9, 13.4, 12),
						m_49796_(-3.65, 13, 8.75, -0.65, 16, 9.75));
			}
			// With FACING limited to horizontal values, this branch only serves SOUTH, which uses
			// (x, z) → (16 − x, 16 − z); z 6.61793..14.61793 becomes 1.38207..9.38207.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 13.45358, 1.38207, 12, 21.45358, 9.38207),
						m_49796_(13.66382, -2.6946, 6.76967, 15.66382, 9.3054, 8.76967),
						m_49796_(0.32316, -2.77067, 6.86715, 2.32316, 9.22933, 8.86715),
						m_49796_(10.48759, 0, 12.30229, 12.48759, 2, 24.30229),
						m_49796_(3.68144, 0, 12.15208, 5.68144, 2, 24.15208),
						m_49796_(4, 1.4, 6.1, 12, 13.4, 10.1),
						m_49796_(8.75, 13, 16.65, 9.75, 16, 19.65));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the two properties every other method reads and writes; using an unregistered
		// property on this block's states is rejected.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is Fluids.f_76193_, the same
		// fluid the waterlogged branches below report.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction, so the result depends on the
		// placer, not on the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		// A waterlogged state reports Fluids.f_76193_ through m_76068_(false); a dry one falls
		// back to the superclass.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this world call. The returned state always comes from the
		// superclass, so this override never changes the state itself.
		if (blockstate.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only when the superclass list is empty, so breaking never yields
		// an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
