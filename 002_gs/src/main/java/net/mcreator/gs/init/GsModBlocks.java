package net.mcreator.gs.init;

import net.mcreator.gs.block.BIGWEBBlock;
import net.mcreator.gs.block.BODY3Block;
import net.mcreator.gs.block.BarrelLidBlock;
import net.mcreator.gs.block.BigCobbleBlock;
import net.mcreator.gs.block.Body1Block;
import net.mcreator.gs.block.Body2Block;
import net.mcreator.gs.block.BoneShardsBlock;
import net.mcreator.gs.block.CannonBallBlock;
import net.mcreator.gs.block.ChandlerBlock;
import net.mcreator.gs.block.CleaningRodBlock;
import net.mcreator.gs.block.DeaddoorBlock;
import net.mcreator.gs.block.DirtySlabBlock;
import net.mcreator.gs.block.DirtystairsBlock;
import net.mcreator.gs.block.DirtystonebricksBlock;
import net.mcreator.gs.block.GhostPlanksBlock;
import net.mcreator.gs.block.GhostStoneBlock;
import net.mcreator.gs.block.OpenBarrelBlock;
import net.mcreator.gs.block.PikeBlock1Block;
import net.mcreator.gs.block.PikeBlock2Block;
import net.mcreator.gs.block.RopeBlock;
import net.mcreator.gs.block.Skeleton4Block;
import net.mcreator.gs.block.SpikeBlock;
import net.mcreator.gs.block.SpikesBlock;
import net.mcreator.gs.block.SpineBlock;
import net.mcreator.gs.block.WoodWallBlock;
import net.mcreator.gs.block.WoodWallIntersectionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "gs" namespace. Nothing is registered until REGISTRY is attached to the
 * mod event bus; before that, calling get() on any of these fields throws.
 */
public class GsModBlocks {
	/**
	 * The namespace "gs" must match the mod id and the namespace used in GsModItems and GsModTabs,
	 * or block items and tab entries will resolve to other ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gs");
	/**
	 * Each supplier runs once, during block registration, not when this class loads. Renaming a
	 * path string changes the block id, so blocks saved in existing worlds under the old id will
	 * no longer load as this block.
	 */
	public static final RegistryObject<Block> CHANDLER = REGISTRY.register("chandler", () -> new ChandlerBlock());
	public static final RegistryObject<Block> OPEN_BARREL = REGISTRY.register("open_barrel", () -> new OpenBarrelBlock());
	public static final RegistryObject<Block> BARREL_LID = REGISTRY.register("barrel_lid", () -> new BarrelLidBlock());
	public static final RegistryObject<Block> DEADDOOR = REGISTRY.register("deaddoor", () -> new DeaddoorBlock());
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new WoodWallBlock());
	public static final RegistryObject<Block> WOOD_WALL_INTERSECTION = REGISTRY.register("wood_wall_intersection", () -> new WoodWallIntersectionBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallBlock());
	public static final RegistryObject<Block> CLEANING_ROD = REGISTRY.register("cleaning_rod", () -> new CleaningRodBlock());
	public static final RegistryObject<Block> DIRTYSTONEBRICKS = REGISTRY.register("dirtystonebricks", () -> new DirtystonebricksBlock());
	public static final RegistryObject<Block> DIRTYSTAIRS = REGISTRY.register("dirtystairs", () -> new DirtystairsBlock());
	public static final RegistryObject<Block> DIRTY_SLAB = REGISTRY.register("dirty_slab", () -> new DirtySlabBlock());
	public static final RegistryObject<Block> SPINE = REGISTRY.register("spine", () -> new SpineBlock());
	public static final RegistryObject<Block> BONE_SHARDS = REGISTRY.register("bone_shards", () -> new BoneShardsBlock());
	public static final RegistryObject<Block> BODY_1 = REGISTRY.register("body_1", () -> new Body1Block());
	public static final RegistryObject<Block> BODY_2 = REGISTRY.register("body_2", () -> new Body2Block());
	/**
	 * The path is "body_3" while the class is BODY3Block; the id comes only from the string, so
	 * the class name can change freely.
	 */
	public static final RegistryObject<Block> BODY_3 = REGISTRY.register("body_3", () -> new BODY3Block());
	public static final RegistryObject<Block> SKELETON_4 = REGISTRY.register("skeleton_4", () -> new Skeleton4Block());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
	public static final RegistryObject<Block> GHOST_PLANKS = REGISTRY.register("ghost_planks", () -> new GhostPlanksBlock());
	public static final RegistryObject<Block> PIKE_BLOCK_1 = REGISTRY.register("pike_block_1", () -> new PikeBlock1Block());
	public static final RegistryObject<Block> PIKE_BLOCK_2 = REGISTRY.register("pike_block_2", () -> new PikeBlock2Block());
	public static final RegistryObject<Block> BIG_COBBLE = REGISTRY.register("big_cobble", () -> new BigCobbleBlock());
	/**
	 * The path "bigweb" is reused verbatim as the item id by GsModItems.block, so both ids change
	 * together.
	 */
	public static final RegistryObject<Block> BIGWEB = REGISTRY.register("bigweb", () -> new BIGWEBBlock());
}
