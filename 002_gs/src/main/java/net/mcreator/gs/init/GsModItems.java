package net.mcreator.gs.init;

import net.mcreator.gs.item.PikeItem;
import net.mcreator.gs.item.ThrowingKnifeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block field here must have a matching block in GsModBlocks registered under the same path.
 * Blocks without an entry here, such as any added later, have no item and cannot appear in a
 * creative tab.
 */
public class GsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gs");
	public static final RegistryObject<Item> CHANDLER = block(GsModBlocks.CHANDLER);
	public static final RegistryObject<Item> OPEN_BARREL = block(GsModBlocks.OPEN_BARREL);
	public static final RegistryObject<Item> BARREL_LID = block(GsModBlocks.BARREL_LID);
	public static final RegistryObject<Item> DEADDOOR = block(GsModBlocks.DEADDOOR);
	public static final RegistryObject<Item> WOOD_WALL = block(GsModBlocks.WOOD_WALL);
	public static final RegistryObject<Item> WOOD_WALL_INTERSECTION = block(GsModBlocks.WOOD_WALL_INTERSECTION);
	public static final RegistryObject<Item> SPIKES = block(GsModBlocks.SPIKES);
	public static final RegistryObject<Item> SPIKE = block(GsModBlocks.SPIKE);
	public static final RegistryObject<Item> ROPE = block(GsModBlocks.ROPE);
	public static final RegistryObject<Item> CANNON_BALL = block(GsModBlocks.CANNON_BALL);
	public static final RegistryObject<Item> CLEANING_ROD = block(GsModBlocks.CLEANING_ROD);
	public static final RegistryObject<Item> DIRTYSTONEBRICKS = block(GsModBlocks.DIRTYSTONEBRICKS);
	public static final RegistryObject<Item> DIRTYSTAIRS = block(GsModBlocks.DIRTYSTAIRS);
	public static final RegistryObject<Item> DIRTY_SLAB = block(GsModBlocks.DIRTY_SLAB);
	public static final RegistryObject<Item> SPINE = block(GsModBlocks.SPINE);
	public static final RegistryObject<Item> BONE_SHARDS = block(GsModBlocks.BONE_SHARDS);
	public static final RegistryObject<Item> BODY_1 = block(GsModBlocks.BODY_1);
	public static final RegistryObject<Item> BODY_2 = block(GsModBlocks.BODY_2);
	public static final RegistryObject<Item> BODY_3 = block(GsModBlocks.BODY_3);
	public static final RegistryObject<Item> SKELETON_4 = block(GsModBlocks.SKELETON_4);
	public static final RegistryObject<Item> GHOST_STONE = block(GsModBlocks.GHOST_STONE);
	public static final RegistryObject<Item> GHOST_PLANKS = block(GsModBlocks.GHOST_PLANKS);
	/**
	 * PIKE and THROWING_KNIFEY are standalone items, not block items, so their paths may not
	 * collide with any block path passed to block().
	 */
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> THROWING_KNIFEY = REGISTRY.register("throwing_knifey", () -> new ThrowingKnifeyItem());
	public static final RegistryObject<Item> PIKE_BLOCK_1 = block(GsModBlocks.PIKE_BLOCK_1);
	public static final RegistryObject<Item> PIKE_BLOCK_2 = block(GsModBlocks.PIKE_BLOCK_2);
	public static final RegistryObject<Item> BIG_COBBLE = block(GsModBlocks.BIG_COBBLE);
	public static final RegistryObject<Item> BIGWEB = block(GsModBlocks.BIGWEB);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's path, so "gs:chandler" names both the block and its item.
		// block.get() is deferred into the supplier because blocks are registered before items;
		// calling it at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
