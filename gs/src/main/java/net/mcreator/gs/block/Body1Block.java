/*
 * Defines a decorative block with no face occlusion. It has one horizontal facing and an empty
 * visual shape, and its outline is a set of boxes reaching almost two blocks high. Placement picks
 * the facing, and rotate and mirror keep that facing in step with world transforms. The outline
 * switch reads the facing to turn the same boxes to match it. When the loot table yields nothing,
 * breaking the block falls back to a fixed drop.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Body1Block extends Block {
	/**
	 * This is the only state property. It is registered in m_7926_, gets NORTH as its default in
	 * the constructor, and selects the branch of the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sets hardness 1 and blast resistance 10. m_60955_ turns off face occlusion so neighbours
	 * stay drawn around the partial model, and the lambda makes the block never conduct redstone,
	 * whatever its state or position.
	 */
	public Body1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds one fixed line after whatever the parent adds, so that line always appears last in the
	 * item's tooltip.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bad to the bone"));
	}

	/**
	 * Returning true for every state lets skylight pass straight down. Together with the zero
	 * light block below, the block casts no shadow.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty. Collision and targeting still use the outline shape
		// below.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline on each call as the union of a base (x and z 4 to 12, y 0 to 8) and five
	 * boxes, in pixels at 16 to a block. The two boxes topping out at 31.20952 reach almost a full
	 * block into the space above. NORTH and the default case mirror each other across x, while
	 * EAST and WEST swap the x and z ranges. For example, the NORTH box at x 2..4, z 7..9 becomes
	 * x 7..9, z 2..4 for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), new VoxelShape[] {m_49796_(2, 8, 7, 4, 20, 9), m_49796_(12, 8, 7, 14, 20, 9),
						m_49796_(5, 19.20952, 6.83733, 7, 31.20952, 8.83733), m_49796_(9, 19.20952, 6.83733, 11, 31.20952, 8.83733), m_49796_(4, 8, 6, 12, 20, 10)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), new VoxelShape[] {m_49796_(7, 8, 2, 9, 20, 4), m_49796_(7, 8, 12, 9, 20, 14),
						m_49796_(7.16267, 19.20952, 5, 9.16267, 31.20952, 7), m_49796_(7.16267, 19.20952, 9, 9.16267, 31.20952, 11), m_49796_(6, 8, 4, 10, 20, 12)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), new VoxelShape[] {m_49796_(7, 8, 12, 9, 20, 14), m_49796_(7, 8, 2, 9, 20, 4),
						m_49796_(6.83733, 19.20952, 9, 8.83733, 31.20952, 11), m_49796_(6.83733, 19.20952, 5, 8.83733, 31.20952, 7), m_49796_(6, 8, 4, 10, 20, 12)});
			}
			// Reached for SOUTH, the one horizontal direction not named above, since FACING only
			// holds horizontal values.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), new VoxelShape[] {m_49796_(12, 8, 7, 14, 20, 9), m_49796_(2, 8, 7, 4, 20, 9),
						m_49796_(9, 19.20952, 7.16267, 11, 31.20952, 9.16267), m_49796_(5, 19.20952, 7.16267, 7, 31.20952, 9.16267), m_49796_(4, 8, 6, 12, 20, 10)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}

	/**
	 * Clicking the top or bottom of a block gives NORTH, because FACING can't hold UP or DOWN.
	 * Clicking a side uses the clicked face as the facing, so a click on a block's east face
	 * yields EAST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirrors by rotating the state by whatever rotation the mirror maps the current facing to.
	 * The FACING rewrite in the rotate method therefore does the work.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The loot table's drops are kept whenever there are any. Only an empty result is replaced by
	 * a stack of three Items.f_42500_.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42500_, 3));
	}
}
