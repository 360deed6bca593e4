/*
 * Defines an open box block that can sit on a floor, hang from a ceiling or attach to a wall, face
 * any horizontal direction and hold water. Placement reads the clicked face, the player's
 * horizontal direction and the fluid at the target to set FACE, FACING and WATERLOGGED. The
 * outline switch reads FACING and FACE. The fluid, skylight and neighbour-update methods read
 * WATERLOGGED. Rotate and mirror change only FACING.
 */
package net.mcreator.gs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenBarrelBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Chooses among floor, wall and ceiling outlines. Only the wall outlines differ from one
	 * facing to another.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Registered with the other two properties in m_7926_ and false in the default state, so the
	 * barrel holds water only when placement sets it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Sets hardness 2 and blast resistance 10, turns off face occlusion, and makes the block never
	 * a redstone conductor. The default state is a dry, NORTH-facing wall barrel, which placement
	 * then overrides.
	 */
	public OpenBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes only while the fluid state is empty. A waterlogged barrel reports water and
	 * so blocks skylight.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty. Collision and targeting still use the outline shapes
		// below, which describe the open box.
		return Shapes.m_83040_();
	}

	/**
	 * Every branch returns a union of five boxes, in pixels. For FLOOR and CEILING, the four
	 * 2-pixel walls fill the same volume for every facing and are only listed in another order.
	 * They come with a 1-pixel panel at y 0..1 for a floor (open top) or y 15..16 for a ceiling
	 * (open bottom). For WALL, a 2-pixel frame is open along the facing axis, with a 1-pixel back
	 * plate on the side opposite FACING. For NORTH that plate is at z 15..16, the south side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2),
								new VoxelShape[] {m_49796_(0, 0, 2, 2, 16, 14), m_49796_(14, 0, 2, 16, 16, 14), m_49796_(0, 0, 14, 16, 16, 16),
										m_49796_(2, 0, 2, 14, 1, 14)});
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
								new VoxelShape[] {m_49796_(0, 2, 0, 2, 14, 16), m_49796_(14, 2, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16),
										m_49796_(2, 2, 15, 14, 14, 16)});
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2),
								new VoxelShape[] {m_49796_(14, 0, 2, 16, 16, 14), m_49796_(0, 0, 2, 2, 16, 14), m_49796_(0, 0, 14, 16, 16, 16),
										m_49796_(2, 15, 2, 14, 16, 14)});
					}
					// AttachFace has three values and all are handled above, so this branch is
					// reached only if the enum gains a value at run time that these cases don't
					// cover.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16),
								new VoxelShape[] {m_49796_(2, 0, 0, 14, 16, 2), m_49796_(2, 0, 14, 14, 16, 16), m_49796_(0, 0, 0, 2, 16, 16),
										m_49796_(2, 0, 2, 14, 1, 14)});
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
								new VoxelShape[] {m_49796_(0, 2, 0, 16, 14, 2), m_49796_(0, 2, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16),
										m_49796_(0, 2, 2, 1, 14, 14)});
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16),
								new VoxelShape[] {m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 0, 0, 14, 16, 2), m_49796_(0, 0, 0, 2, 16, 16),
										m_49796_(2, 15, 2, 14, 16, 14)});
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16),
								new VoxelShape[] {m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 0, 0, 14, 16, 2), m_49796_(14, 0, 0, 16, 16, 16),
										m_49796_(2, 0, 2, 14, 1, 14)});
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
								new VoxelShape[] {m_49796_(0, 2, 14, 16, 14, 16), m_49796_(0, 2, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16),
										m_49796_(15, 2, 2, 16, 14, 14)});
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16),
								new VoxelShape[] {m_49796_(2, 0, 0, 14, 16, 2), m_49796_(2, 0, 14, 14, 16, 16), m_49796_(14, 0, 0, 16, 16, 16),
										m_49796_(2, 15, 2, 14, 16, 14)});
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Covers SOUTH, the horizontal direction not named above.
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16),
								new VoxelShape[] {m_49796_(14, 0, 2, 16, 16, 14), m_49796_(0, 0, 2, 2, 16, 14), m_49796_(0, 0, 0, 16, 16, 2),
										m_49796_(2, 0, 2, 14, 1, 14)});
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
								new VoxelShape[] {m_49796_(14, 2, 0, 16, 14, 16), m_49796_(0, 2, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16),
										m_49796_(2, 2, 0, 14, 14, 1)});
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16),
								new VoxelShape[] {m_49796_(0, 0, 2, 2, 16, 14), m_49796_(14, 0, 2, 16, 16, 14), m_49796_(0, 0, 0, 16, 16, 2),
										m_49796_(2, 15, 2, 14, 16, 14)});
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING, FACE, WATERLOGGED});
	}

	/**
	 * A click on a block's top or bottom makes a floor or ceiling barrel turned to the player's
	 * horizontal direction. The ternary tests the opposite of the clicked face: clicking an
	 * underside (DOWN) gives UP and so CEILING, while clicking a top gives FLOOR. A side click
	 * makes a wall barrel whose FACING is the clicked face, which puts the back plate against the
	 * clicked block.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source at the target sets WATERLOGGED; flowing water is another fluid
		// type and leaves the barrel dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_()
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns. FACE and WATERLOGGED are kept, so a floor barrel stays on the floor.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Like rotation, mirroring changes only FACING and leaves FACE and WATERLOGGED as they are.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged barrel reports a water source; the false argument means the water is not
	 * falling. Otherwise the barrel reports whatever the parent does, and the skylight check above
	 * depends on that result.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When a neighbour changes while the barrel holds water, this schedules a water tick at the
	 * barrel after water's own tick delay, so the held water gets updated for its new
	 * surroundings. The shape result is still left to the parent.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Drops from the loot table are used when there are any. An empty result falls back to one
	 * item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
