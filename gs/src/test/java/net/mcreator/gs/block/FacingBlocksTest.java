/*
 * Calls the shaped blocks' methods directly against a test ServerLevel at one position and checks
 * the results. It covers facing from placement, rotation and mirroring, outlines that turn with
 * the facing, waterlogging, tooltips, the barrels' attach face and part boxes, and fallback drops.
 * Record tables drive each test, and the helpers outline, box, turn and key reduce shapes to
 * comparable numbers. Every assert message carries the block id and the case.
 */
package net.mcreator.gs.block;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.DoubleStream;

import net.mcreator.gs.init.GsModBlocks;
import net.mcreator.gs.init.GsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * Listed clockwise as seen from above. Index i + 1 is a quarter turn clockwise, and (i +
	 * r.ordinal()) % 4 is where Rotation r takes direction i.
	 */
	static final List<Direction> AROUND = List.of(NORTH, EAST, SOUTH, WEST);
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * byClickedFace true means the block faces the clicked face; false means it faces away from
	 * the placer's direction. A null tooltip means no lines are expected.
	 */
	record Facing(RegistryObject<Block> block, boolean byClickedFace, String tooltip) {
	}

	@Test
	void facingBlocksPlaceTurnOutlineAndTooltip() {
		for (Facing row : List.of(new Facing(GsModBlocks.BODY_1, true, "Bad to the bone"), new Facing(GsModBlocks.BODY_4, true, "Bad to the bone"),
				new Facing(GsModBlocks.BODY_2, true, "Also bad to the bone"), new Facing(GsModBlocks.BODY_3, false, "Very bad to the bone"),
				new Facing(GsModBlocks.SKELETON_4, false, "Incredibly bad to the bone"), new Facing(GsModBlocks.SPINE, false, null))) {
			Block b = row.block.get();
			String id = row.block.getId().toString();
			// Waterloggable blocks are tested with f_61362_ set true, so the rotation, mirror and
			// outline checks run on the wet state.
			BlockState base = b instanceof SimpleWaterloggedBlock ? b.m_49966_().m_61124_(BlockStateProperties.f_61362_, true) : b.m_49966_();
			// Bounding box of the NORTH outline, turned a quarter after each step to predict the
			// outline of the next direction.
			AABB north = outline(b, base.m_61124_(HorizontalDirectionalBlock.f_54117_, NORTH)).m_83215_();
			for (int i = 0; i < 4; i++) {
				// placer is the next direction clockwise. For i = 0, d is NORTH and placer is
				// EAST, so a clicked-face block must face NORTH and any other must face
				// EAST.m_122424_().
				Direction d = AROUND.get(i), placer = AROUND.get((i + 1) % 4);
				assertEquals(row.byClickedFace ? d : placer.m_122424_(), facing(b.m_5573_(new BlockPlaceContext(level, pos, d, placer, placer))), id);
				BlockState s = base.m_61124_(HorizontalDirectionalBlock.f_54117_, d);
				for (Rotation r : Rotation.values())
					assertSame(s.m_61124_(HorizontalDirectionalBlock.f_54117_, AROUND.get((i + r.ordinal()) % 4)), b.m_6843_(s, r), id + " " + d + " " + r);
				assertSame(s, b.m_6943_(s, Mirror.NONE), id);
				// LEFT_RIGHT flips only facings on the Z axis and FRONT_BACK only those on X.
				// NORTH flips under LEFT_RIGHT but stays put under FRONT_BACK.
				assertSame(s.m_61124_(HorizontalDirectionalBlock.f_54117_, d.m_122434_() == Axis.Z ? d.m_122424_() : d), b.m_6943_(s, Mirror.LEFT_RIGHT), id + " " + d);
				assertSame(s.m_61124_(HorizontalDirectionalBlock.f_54117_, d.m_122434_() == Axis.X ? d.m_122424_() : d), b.m_6943_(s, Mirror.FRONT_BACK), id + " " + d);
				// Compared through key so that float noise from rotated shapes cannot break
				// equality.
				assertEquals(key(north), key(outline(b, s).m_83215_()), id + " " + d);
				assertTrue(b.m_5909_(s, level, pos, CollisionContext.m_82749_()).m_83281_(), id);
				// Keeps the expected bounds in step with the next direction in AROUND.
				north = turn(north);
			}
			// A top or bottom click has no horizontal face to take, so these blocks must fall back
			// to NORTH even with EAST as the horizontal direction.
			if (row.byClickedFace)
				for (Direction v : List.of(UP, DOWN))
					assertEquals(NORTH, facing(b.m_5573_(new BlockPlaceContext(level, pos, v, EAST, v))), id);
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is asked for with an ItemStack of the block itself, and each line is
			// compared by its m_6111_() text.
			b.m_5871_(new ItemStack(b), level, tooltip, TooltipFlag.NORMAL);
			assertEquals(row.tooltip == null ? List.of() : List.of(row.tooltip), tooltip.stream().map(Component::m_6111_).toList(), id);
		}
	}

	@Test
	void waterloggedWhereWaterIsAndThenTicksWater() {
		// These five blocks, and only these, must waterlog on placement.
		for (RegistryObject<Block> ro : List.of(GsModBlocks.SPINE, GsModBlocks.BODY_3, GsModBlocks.SKELETON_4, GsModBlocks.OPEN_BARREL, GsModBlocks.SCRAP_BARREL)) {
			Block b = ro.get();
			// A fresh level per block, so the water placed at pos never holds a block left by an
			// earlier row.
			ServerLevel lv = new ServerLevel();
			// Blocks.f_49990_ goes at pos with flag 3. The neighbour at x + 1 is left untouched,
			// giving the dry case.
			lv.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			for (BlockPos at : List.of(pos, pos.m_7918_(1, 0, 0))) {
				// Reference equality holds because at is either the same pos object or the offset
				// copy.
				boolean wet = at == pos;
				String id = ro.getId() + (wet ? " in water" : " in air");
				BlockState s = b.m_5573_(new BlockPlaceContext(lv, at, NORTH, SOUTH, SOUTH));
				assertEquals(wet, s.m_61143_(BlockStateProperties.f_61362_), id);
				assertEquals(wet ? Fluids.f_76193_ : Fluids.f_76191_, s.m_60819_().m_76152_(), id);
				// An update from above must return the same state unchanged. Only in the wet case
				// must it also leave a Fluids.f_76193_ tick scheduled at that spot.
				assertSame(s, b.m_7417_(s, UP, Blocks.f_50016_.m_49966_(), lv, at, at.m_7918_(0, 1, 0)), id);
				assertEquals(wet, lv.hasScheduledTick(at, Fluids.f_76193_), id);
			}
		}
	}

	/**
	 * clicked, horizontal and looking fill BlockPlaceContext's three direction arguments in that
	 * order. face and facing are the expected state.
	 */
	record Placement(RegistryObject<Block> block, Direction clicked, Direction horizontal, Direction looking, AttachFace face, Direction facing) {
	}

	@Test
	void barrelsTakeFaceAndFacingAndOutlineByFace() {
		// On the floor, EAST input gives EAST for the open barrel but WEST for the scrap barrel,
		// so the two cannot share one expected-facing rule.
		for (Placement p : List.of(new Placement(GsModBlocks.OPEN_BARREL, UP, EAST, DOWN, AttachFace.FLOOR, EAST),
				new Placement(GsModBlocks.OPEN_BARREL, DOWN, WEST, UP, AttachFace.CEILING, WEST),
				new Placement(GsModBlocks.OPEN_BARREL, SOUTH, WEST, WEST, AttachFace.WALL, SOUTH),
				new Placement(GsModBlocks.SCRAP_BARREL, UP, EAST, DOWN, AttachFace.FLOOR, WEST),
				new Placement(GsModBlocks.SCRAP_BARREL, DOWN, NORTH, UP, AttachFace.CEILING, SOUTH),
				new Placement(GsModBlocks.SCRAP_BARREL, SOUTH, WEST, WEST, AttachFace.WALL, EAST))) {
			BlockState s = p.block.get().m_5573_(new BlockPlaceContext(level, pos, p.clicked, p.horizontal, p.looking));
			String id = p.block.getId() + " " + p.face;
			assertEquals(p.face, s.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), id);
			assertEquals(p.facing, facing(s), id);
		}
		// Boxes of a NORTH-facing barrel, in 1/16: the one-pixel plate and the scrap barrel's filler.
		AABB[][] northPlateAndFiller = {{box(2, 0, 2, 14, 1, 14), box(2, 1, 2, 14, 11, 14)}, {box(2, 2, 15, 14, 14, 16), box(2, 2, 5, 14, 14, 15)},
				{box(2, 15, 2, 14, 16, 14), box(2, 5, 2, 14, 15, 14)}};
		for (RegistryObject<Block> ro : List.of(GsModBlocks.OPEN_BARREL, GsModBlocks.SCRAP_BARREL))
			for (AttachFace face : AttachFace.values()) {
				// Rows follow AttachFace's ordinal order: FLOOR, WALL, CEILING.
				AABB plate = northPlateAndFiller[face.ordinal()][0], filler = northPlateAndFiller[face.ordinal()][1];
				for (Direction d : AROUND) {
					VoxelShape shape = outline(ro.get(), ro.get().m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face).m_61124_(HorizontalDirectionalBlock.f_54117_, d));
					List<List<Long>> boxes = shape.m_83299_().stream().map(FacingBlocksTest::key).toList();
					String id = ro.getId() + " " + face + " " + d + " " + boxes;
					// Whatever its parts, the shape's overall bounds must fill the whole block, 0
					// to 16 pixels on each axis.
					assertEquals(key(box(0, 0, 0, 16, 16, 16)), key(shape.m_83215_()), id);
					assertTrue(boxes.contains(key(plate)), id);
					// The filler box must be present for the scrap barrel and absent for the open
					// barrel.
					assertEquals(ro == GsModBlocks.SCRAP_BARREL, boxes.contains(key(filler)), id);
					// Turned in step with d, since AROUND steps clockwise just as turn does.
					plate = turn(plate);
					filler = turn(filler);
				}
			}
	}

	record Drop(RegistryObject<Block> block, ItemLike item, int count) {
	}

	@Test
	void dropsWhenNoLootTableGivesAny() {
		// A null item means the block must drop itself. count is the expected size of the one
		// stack.
		for (Drop d : List.of(new Drop(GsModBlocks.BODY_1, Items.f_42500_, 3), new Drop(GsModBlocks.SPINE, Items.f_42500_, 4), new Drop(GsModBlocks.BODY_2, Items.f_42500_, 3),
				new Drop(GsModBlocks.OPEN_BARREL, null, 1), new Drop(GsModBlocks.BODY_3, null, 1), new Drop(GsModBlocks.SKELETON_4, null, 1),
				new Drop(GsModBlocks.SCRAP_BARREL, GsModItems.IRONSCRAP.get(), 2))) {
			Block b = d.block.get();
			// Built on a fresh level with no other parameters, the block must still give exactly
			// one non-empty stack.
			List<ItemStack> drops = b.m_49635_(b.m_49966_(), new LootParams.Builder(new ServerLevel()));
			String id = d.block.getId().toString();
			assertEquals(1, drops.size(), id);
			assertFalse(drops.get(0).m_41619_(), id);
			// Block and ItemLike both answer m_5456_, so one call covers a self-drop and a named
			// item.
			assertSame((d.item == null ? b : d.item).m_5456_(), drops.get(0).m_41720_(), id);
			assertEquals(d.count, drops.get(0).m_41613_(), id);
		}
	}

	VoxelShape outline(Block b, BlockState s) {
		// Outline at the fixed pos in this test's level, under CollisionContext.m_82749_().
		return b.m_5940_(s, level, pos, CollisionContext.m_82749_());
	}

	static Direction facing(BlockState s) {
		return s.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Takes pixel units and divides by 16. For example box(2, 0, 2, 14, 1, 14) spans 0.125 to
		// 0.875 on x and z and 0 to 0.0625 on y.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// A quarter turn clockwise seen from above, about the block centre: north goes to east.
	static AABB turn(AABB a) {
		// For example the wall plate (2,2,15) to (14,14,16) in pixels becomes (0,2,2) to
		// (1,14,14): the plate on the south edge moves to the west edge.
		return new AABB(1 - a.f_82293_, a.f_82289_, a.f_82288_, 1 - a.f_82290_, a.f_82292_, a.f_82291_);
	}

	// Bounds in thousandths of a pixel, so that equal boxes compare equal.
	static List<Long> key(AABB a) {
		// 16000 is 16 pixels times 1000, so one pixel, 0.0625, becomes 1000, and a rounding error
		// below half a thousandth vanishes.
		return DoubleStream.of(a.f_82288_, a.f_82289_, a.f_82290_, a.f_82291_, a.f_82292_, a.f_82293_).mapToObj(v -> Math.round(v * 16000)).toList();
	}
}
