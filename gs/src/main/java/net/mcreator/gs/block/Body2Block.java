/*
 * Defines a block whose state holds only a horizontal FACING, without any waterlogging, and whose
 * six-box shape is rotated per facing and overhangs its cell. Placement takes FACING from the
 * context's m_43719_ direction, with a fixed fallback for vertical values. Rotation and mirroring
 * adjust FACING. If the loot lookup yields nothing, breaking gives three of Items.f_42500_ instead
 * of the block itself.
 */
package net.mcreator.gs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Body2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Body2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only registered property, so it is the only value the default state sets;
		// it starts at NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One literal line is appended after the superclass entries.
		list.add(Component.m_237113_("Also bad to the bone"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is always true, whatever the state, because there is no WATERLOGGED property to
		// consult.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is constant across states, unlike the facing-dependent one below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// There are six boxes per facing, and the same rotation rule as BODY3Block holds. EAST
		// maps (x, z) → (16 − z, x), so NORTH's first box z 7.15969..15.15969 becomes x
		// 0.84031..8.84031.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 13.63411, 7.15969, 12, 21.63411, 15.15969),
						m_49796_(0.33618, -2.6946, 12.13033, 2.33618, 9.3054, 14.13033),
						m_49796_(13.67684, -2.77067, 12.03285, 15.67684, 9.22933, 14.03285),
						m_49796_(3.51241, 0, -3.40229, 5.51241, 2, 8.59771),
						m_49796_(10.31856, 0, -3.25208, 12.31856, 2, 8.74792),
						m_49796_(4, 1.4, 10.8, 12, 13.4, 14.8));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.84031, 13.63411, 4, 8.84031, 21.63411, 12),
						m_49796_(1.86967, -2.6946, 0.33618, 3.86967, 9.3054, 2.33618),
						m_49796_(1.96715, -2.77067, 13.67684, 3.96715, 9.22933, 15.67684),
						m_49796_(7.40229, 0, 3.51241, 19.40229, 2, 5.51241),
						m_49796_(7.25208, 0, 10.31856, 19.25208, 2, 12.31856),
						m_49796_(1.2, 1.4, 4, 5.2, 13.4, 12));
			}
			// WEST maps (x, z) → (z, 16 − x); NORTH's legs at x 3.51241..5.51241 become z
			// 10.48759..12.48759.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.15969, 13.63411, 4, 15.15969, 21.63411, 12),
						m_49796_(12.13033, -2.6946, 13.66382, 14.13033, 9.3054, 15.66382),
						m_49796_(12.03285, -2.77067, 0.32316, 14.03285, 9.22933, 2.32316),
						m_49796_(-3.40229, 0, 10.48759, 8.59771, 2, 12.48759),
						m_49796_(-3.25208, 0, 3.68144, 8.74792, 2, 5.68144),
						m_49796_(10.8, 1.4, 4, 14.8, 13.4, 12));
			}
			// This branch only serves SOUTH, the remaining horizontal value; NORTH's leg box at z
			// −3.40229..8.59771 becomes 7.40229..19.40229.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 13.63411, 0.84031, 12, 21.63411, 8.84031),
						m_49796_(13.66382, -2.6946, 1.86967, 15.66382, 9.3054, 3.86967),
						m_49796_(0.32316, -2.77067, 1.96715, 2.32316, 9.22933, 3.96715),
						m_49796_(10.48759, 0, 7.40229, 12.48759, 2, 19.40229),
						m_49796_(3.68144, 0, 7.25208, 5.68144, 2, 19.25208),
						m_49796_(4, 1.4, 1.2, 12, 13.4, 5.2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING alone means any state change touching WATERLOGGED would be rejected
		// for this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING accepts only horizontal directions, so a Y-axis direction (up or down) from
		// m_43719_ would be rejected; those cases fall back to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		// Horizontal directions are stored as given, e.g. EAST stays EAST, unlike BODY3Block,
		// which stores m_122424_ of the placer's direction.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// FACING is the only property, so rotating changes nothing else.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		// Loot from the superclass is returned whenever it contains anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is three of Items.f_42500_, not this block, and it applies only to an empty
		// superclass result.
		return Collections.singletonList(new ItemStack(Items.f_42500_, 3));
	}
}
