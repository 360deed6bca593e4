/*
 * Checks the scrap barrel against the stub level: a placed barrel is a 27-slot container that is
 * its own menu, state changes keep its contents while replacing the block spills them, its
 * comparator reading climbs as it fills, and block events reach the block entity at the position.
 * The block and its default state are fetched once per class, but level and pos are instance
 * fields, so JUnit's default of one instance per test method gives each test a fresh level.
 */
package net.mcreator.gs.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gs.block.entity.ScrapBarrelBlockEntity;
import net.mcreator.gs.init.GsModBlocks;
import net.mcreator.gs.init.GsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScrapBarrelTest {
	static Block barrel;
	static BlockState state;
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		// Runs ahead of the first registry .get() in this class.
		ModLoader.load();
		barrel = GsModBlocks.SCRAP_BARREL.get();
		state = barrel.m_49966_();
	}

	/**
	 * Places the barrel's default state at pos, fails the test unless the level then holds a
	 * ScrapBarrelBlockEntity there, and returns that entity.
	 */
	ScrapBarrelBlockEntity place() {
		level.m_7731_(pos, state, 3);
		return assertInstanceOf(ScrapBarrelBlockEntity.class, level.m_7702_(pos));
	}

	@Test
	void placedBarrelHas27SlotsAndIsItsOwnMenu() {
		ScrapBarrelBlockEntity be = place();
		assertEquals(27, be.m_6643_());
		// m_7246_ must return the very block entity, not a separate object.
		assertSame(be, barrel.m_7246_(state, level, pos));
		Player player = new Player(level);
		assertSame(be, assertInstanceOf(ChestMenu.class, be.m_7208_(1, new Inventory(player), player)).getContainer());
	}

	@Test
	void contentsSpillWhenReplacedAndStayWhenOnlyStateChanges() {
		ScrapBarrelBlockEntity be = place();
		be.m_6836_(0, new ItemStack(Items.f_42500_, 5));
		be.m_6836_(26, new ItemStack(GsModItems.IRONSCRAP.get(), 2));
		// The one-block box of pos (2,64,-3); a drop centred at (2.5,64.5,-2.5), as the Containers
		// stub makes it, falls inside.
		AABB block = new AABB(2, 64, -3, 3, 65, -2);
		// One state turns the direction property to EAST and the other sets a boolean property, so
		// the block stays a barrel and each change must keep the same entity, the 5 items in slot
		// 0 and no drops.
		for (BlockState changed : List.of(state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), state.m_61124_(BlockStateProperties.f_61362_, true))) {
			level.m_7731_(pos, changed, 3);
			assertSame(be, level.m_7702_(pos));
			assertEquals(5, be.m_8020_(0).m_41613_());
			assertTrue(level.m_45976_(ItemEntity.class, block).isEmpty());
		}
		// Setting the block a fresh level holds removes the entity; the expected drops list slot 0
		// before slot 26, one entity per filled slot with its whole count.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		assertEquals(List.of(List.of(Items.f_42500_, 5), List.of(GsModItems.IRONSCRAP.get(), 2)),
				level.m_45976_(ItemEntity.class, block).stream().map(e -> List.of(e.m_32055_().m_41720_(), e.m_32055_().m_41613_())).toList());
	}

	@Test
	void comparatorSignalRisesAsItFills() {
		ScrapBarrelBlockEntity be = place();
		assertTrue(barrel.m_7278_(state));
		assertEquals(0, barrel.m_6782_(state, level, pos));
		be.m_6836_(0, new ItemStack(Items.f_42500_));
		assertEquals(1, barrel.m_6782_(state, level, pos));
		// One item in one slot already gives 1; 27 stacks of 64 must give 15.
		for (int i = 0; i < 27; i++)
			be.m_6836_(i, new ItemStack(Items.f_42500_, 64));
		assertEquals(15, barrel.m_6782_(state, level, pos));
	}

	@Test
	void blockEventReachesTheBlockEntity() {
		int[] got = new int[2];
		// Puts at pos an anonymous block entity that records the id and param it receives and
		// answers true.
		level.m_151523_(new BlockEntity(null, pos, state) {
			@Override
			public boolean m_7531_(int id, int param) {
				got[0] = id;
				got[1] = param;
				return true;
			}
		});
		assertTrue(barrel.m_8133_(state, level, pos, 3, 9));
		assertArrayEquals(new int[] {3, 9}, got);
		// One block east holds no block entity, so the same event must return false.
		assertFalse(barrel.m_8133_(state, level, pos.m_7918_(1, 0, 0), 3, 9));
	}
}
