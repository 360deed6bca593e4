/*
 * Declares every block of the "gs" mod as a registry entry that Forge builds during its block
 * registration phase. Each public field pairs a registry name with a supplier that constructs the
 * block, and the returned handle is what the rest of the mod keeps. GsModItems reads these handles
 * to wrap each block in an item of the same name, so the two classes must stay in step. The block
 * objects exist only after registration has run; before that every handle is empty.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.block.BIGWEBBlock;
import net.mcreator.gs.block.BODY3Block;
import net.mcreator.gs.block.BarrelLidBlock;
import net.mcreator.gs.block.BigCobbleBlock;
import net.mcreator.gs.block.Body1Block;
import net.mcreator.gs.block.Body2Block;
import net.mcreator.gs.block.BoneShardsBlock;
import net.mcreator.gs.block.CannonBallBlock;
import net.mcreator.gs.block.CannonBlock;
import net.mcreator.gs.block.ChandlerBlock;
import net.mcreator.gs.block.CleaningRodBlock;
import net.mcreator.gs.block.DeaddoorBlock;
import net.mcreator.gs.block.DirtySlabBlock;
import net.mcreator.gs.block.DirtystairsBlock;
import net.mcreator.gs.block.DirtystonebricksBlock;
import net.mcreator.gs.block.DouchedLanternBlock;
import net.mcreator.gs.block.DoughBlock;
import net.mcreator.gs.block.GhostPlanksBlock;
import net.mcreator.gs.block.GhostStoneBlock;
import net.mcreator.gs.block.MapBlock;
import net.mcreator.gs.block.MiniBarracksBlock;
import net.mcreator.gs.block.OakwallBlock;
import net.mcreator.gs.block.OakwallcenterBlock;
import net.mcreator.gs.block.OakwallcornerBlock;
import net.mcreator.gs.block.OakwallintersectionBlock;
import net.mcreator.gs.block.OpenBarrelBlock;
import net.mcreator.gs.block.PikeBlock1Block;
import net.mcreator.gs.block.PikeBlock2Block;
import net.mcreator.gs.block.RopeBlock;
import net.mcreator.gs.block.SaltBarrelBlock;
import net.mcreator.gs.block.ScrapBarrelBlock;
import net.mcreator.gs.block.ScrapPileBlock;
import net.mcreator.gs.block.Skeleton4Block;
import net.mcreator.gs.block.SpikeBlock;
import net.mcreator.gs.block.SpikesBlock;
import net.mcreator.gs.block.SpineBlock;
import net.mcreator.gs.block.SprucelogcenterBlock;
import net.mcreator.gs.block.SprucewallcornerBlock;
import net.mcreator.gs.block.Statue1Block;
import net.mcreator.gs.block.TheBuilderBlock;
import net.mcreator.gs.block.WeaponrackBlock;
import net.mcreator.gs.block.WoodWallBlock;
import net.mcreator.gs.block.WoodWallIntersectionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Loading the class creates the handles but no blocks, because
 * no supplier is called at that point.
 */
public class GsModBlocks {
	/**
	 * Collects the block entries under the "gs" namespace, so the entry registered as "chandler"
	 * becomes gs:chandler. The entries reach the game only once this register is attached to the
	 * mod event bus; until then every supplier below stays uncalled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gs");
	/**
	 * Forge calls the supplier once during registration and keeps that single instance as the
	 * block shared by the whole game, so the block is built then and not when this field is
	 * initialised. Calling CHANDLER.get() earlier throws because the handle has no value yet.
	 * Registry names must be valid resource paths such as lowercase letters, digits and
	 * underscores. Each name may be used only once in this register, and a repeated name makes
	 * register throw.
	 */
	public static final RegistryObject<Block> CHANDLER = REGISTRY.register("chandler", () -> new ChandlerBlock());
	public static final RegistryObject<Block> OPEN_BARREL = REGISTRY.register("open_barrel", () -> new OpenBarrelBlock());
	public static final RegistryObject<Block> SCRAP_BARREL = REGISTRY.register("scrap_barrel", () -> new ScrapBarrelBlock());
	public static final RegistryObject<Block> SALT_BARREL = REGISTRY.register("salt_barrel", () -> new SaltBarrelBlock());
	public static final RegistryObject<Block> BARREL_LID = REGISTRY.register("barrel_lid", () -> new BarrelLidBlock());
	public static final RegistryObject<Block> DEADDOOR = REGISTRY.register("deaddoor", () -> new DeaddoorBlock());
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new WoodWallBlock());
	public static final RegistryObject<Block> WOOD_WALL_INTERSECTION = REGISTRY.register("wood_wall_intersection", () -> new WoodWallIntersectionBlock());
	public static final RegistryObject<Block> SPRUCEWALLCORNER = REGISTRY.register("sprucewallcorner", () -> new SprucewallcornerBlock());
	public static final RegistryObject<Block> SPRUCELOGCENTER = REGISTRY.register("sprucelogcenter", () -> new SprucelogcenterBlock());
	public static final RegistryObject<Block> OAKWALL = REGISTRY.register("oakwall", () -> new OakwallBlock());
	public static final RegistryObject<Block> OAKWALLINTERSECTION = REGISTRY.register("oakwallintersection", () -> new OakwallintersectionBlock());
	public static final RegistryObject<Block> OAKWALLCORNER = REGISTRY.register("oakwallcorner", () -> new OakwallcornerBlock());
	public static final RegistryObject<Block> OAKWALLCENTER = REGISTRY.register("oakwallcenter", () -> new OakwallcenterBlock());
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
	public static final RegistryObject<Block> DOUCHED_LANTERN = REGISTRY.register("douched_lantern", () -> new DouchedLanternBlock());
	public static final RegistryObject<Block> MINI_BARRACKS = REGISTRY.register("mini_barracks", () -> new MiniBarracksBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final RegistryObject<Block> BODY_1 = REGISTRY.register("body_1", () -> new Body1Block());
	public static final RegistryObject<Block> BODY_2 = REGISTRY.register("body_2", () -> new Body2Block());
	/**
	 * Saved worlds identify a block by the registry string, not by the field name or the block
	 * class. Changing "body_3" therefore changes which id saved worlds look up, while renaming the
	 * field or BODY3Block does not.
	 */
	public static final RegistryObject<Block> BODY_3 = REGISTRY.register("body_3", () -> new BODY3Block());
	public static final RegistryObject<Block> SKELETON_4 = REGISTRY.register("skeleton_4", () -> new Skeleton4Block());
	public static final RegistryObject<Block> BODY_4 = REGISTRY.register("body_4", () -> new Body1Block());
	public static final RegistryObject<Block> WEAPONRACK = REGISTRY.register("weaponrack", () -> new WeaponrackBlock());
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> SCRAP_PILE = REGISTRY.register("scrap_pile", () -> new ScrapPileBlock());
	public static final RegistryObject<Block> PIKE_BLOCK_1 = REGISTRY.register("pike_block_1", () -> new PikeBlock1Block());
	public static final RegistryObject<Block> PIKE_BLOCK_2 = REGISTRY.register("pike_block_2", () -> new PikeBlock2Block());
	public static final RegistryObject<Block> BIG_COBBLE = REGISTRY.register("big_cobble", () -> new BigCobbleBlock());
	public static final RegistryObject<Block> BIGWEB = REGISTRY.register("bigweb", () -> new BIGWEBBlock());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
	public static final RegistryObject<Block> GHOST_PLANKS = REGISTRY.register("ghost_planks", () -> new GhostPlanksBlock());
	public static final RegistryObject<Block> THE_BUILDER = REGISTRY.register("the_builder", () -> new TheBuilderBlock());
	public static final RegistryObject<Block> DOUGH = REGISTRY.register("dough", () -> new DoughBlock());
	/**
	 * Every entry here has a block item of the same name in GsModItems. A block added here has no
	 * inventory form until a matching block(...) line is added there.
	 */
	public static final RegistryObject<Block> STATUE_1 = REGISTRY.register("statue_1", () -> new Statue1Block());
}
