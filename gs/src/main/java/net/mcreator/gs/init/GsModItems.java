/*
 * Declares the mod's items under the "gs" namespace: a block item for each block in GsModBlocks,
 * plus standalone items that each name their own id and class. Block items go through the private
 * helper, which takes the item's name from the block's own id, so each pair shares a name. Every
 * handle stays empty until Forge runs item registration. Forge registers blocks before items, so
 * the block items can fetch their finished blocks at that point.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.item.BattleaxeItem;
import net.mcreator.gs.item.BladeItem;
import net.mcreator.gs.item.BoltItem;
import net.mcreator.gs.item.CircumBladeItem;
import net.mcreator.gs.item.CircumHiltItem;
import net.mcreator.gs.item.CircumbladetiprecipeItem;
import net.mcreator.gs.item.CircumsizerrItem;
import net.mcreator.gs.item.EmeraldBladeItem;
import net.mcreator.gs.item.GauntletItem;
import net.mcreator.gs.item.IronBallItem;
import net.mcreator.gs.item.IronscrapItem;
import net.mcreator.gs.item.PikeItem;
import net.mcreator.gs.item.RodItem;
import net.mcreator.gs.item.ThrowingKnifeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsModItems {
	/**
	 * This register can reuse the names of the block register without clashing, because blocks and
	 * items are kept in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gs");
	/**
	 * Referencing GsModBlocks.CHANDLER here forces GsModBlocks to load first. That load only
	 * creates handles, and the block itself is not touched until this item's supplier runs.
	 */
	public static final RegistryObject<Item> CHANDLER = block(GsModBlocks.CHANDLER);
	public static final RegistryObject<Item> OPEN_BARREL = block(GsModBlocks.OPEN_BARREL);
	public static final RegistryObject<Item> SCRAP_BARREL = block(GsModBlocks.SCRAP_BARREL);
	public static final RegistryObject<Item> SALT_BARREL = block(GsModBlocks.SALT_BARREL);
	public static final RegistryObject<Item> BARREL_LID = block(GsModBlocks.BARREL_LID);
	public static final RegistryObject<Item> DEADDOOR = block(GsModBlocks.DEADDOOR);
	public static final RegistryObject<Item> WOOD_WALL = block(GsModBlocks.WOOD_WALL);
	public static final RegistryObject<Item> WOOD_WALL_INTERSECTION = block(GsModBlocks.WOOD_WALL_INTERSECTION);
	public static final RegistryObject<Item> SPRUCEWALLCORNER = block(GsModBlocks.SPRUCEWALLCORNER);
	public static final RegistryObject<Item> SPRUCELOGCENTER = block(GsModBlocks.SPRUCELOGCENTER);
	public static final RegistryObject<Item> OAKWALL = block(GsModBlocks.OAKWALL);
	public static final RegistryObject<Item> OAKWALLINTERSECTION = block(GsModBlocks.OAKWALLINTERSECTION);
	public static final RegistryObject<Item> OAKWALLCORNER = block(GsModBlocks.OAKWALLCORNER);
	public static final RegistryObject<Item> OAKWALLCENTER = block(GsModBlocks.OAKWALLCENTER);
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
	public static final RegistryObject<Item> DOUCHED_LANTERN = block(GsModBlocks.DOUCHED_LANTERN);
	public static final RegistryObject<Item> MINI_BARRACKS = block(GsModBlocks.MINI_BARRACKS);
	public static final RegistryObject<Item> CANNON = block(GsModBlocks.CANNON);
	public static final RegistryObject<Item> BODY_1 = block(GsModBlocks.BODY_1);
	public static final RegistryObject<Item> BODY_2 = block(GsModBlocks.BODY_2);
	public static final RegistryObject<Item> BODY_3 = block(GsModBlocks.BODY_3);
	public static final RegistryObject<Item> SKELETON_4 = block(GsModBlocks.SKELETON_4);
	public static final RegistryObject<Item> BODY_4 = block(GsModBlocks.BODY_4);
	public static final RegistryObject<Item> WEAPONRACK = block(GsModBlocks.WEAPONRACK);
	public static final RegistryObject<Item> MAP = block(GsModBlocks.MAP);
	/**
	 * Standalone items share one set of names with the block items in this register. A standalone
	 * item named, for example, "rope" would collide with the rope block item and make register
	 * throw.
	 */
	public static final RegistryObject<Item> CIRCUMSIZERR = REGISTRY.register("circumsizerr", () -> new CircumsizerrItem());
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	public static final RegistryObject<Item> SCRAP_PILE = block(GsModBlocks.SCRAP_PILE);
	public static final RegistryObject<Item> CIRCUM_HILT = REGISTRY.register("circum_hilt", () -> new CircumHiltItem());
	public static final RegistryObject<Item> PIKE_BLOCK_1 = block(GsModBlocks.PIKE_BLOCK_1);
	public static final RegistryObject<Item> PIKE_BLOCK_2 = block(GsModBlocks.PIKE_BLOCK_2);
	public static final RegistryObject<Item> BIG_COBBLE = block(GsModBlocks.BIG_COBBLE);
	public static final RegistryObject<Item> BIGWEB = block(GsModBlocks.BIGWEB);
	public static final RegistryObject<Item> GHOST_STONE = block(GsModBlocks.GHOST_STONE);
	public static final RegistryObject<Item> GHOST_PLANKS = block(GsModBlocks.GHOST_PLANKS);
	public static final RegistryObject<Item> THROWING_KNIFEY = REGISTRY.register("throwing_knifey", () -> new ThrowingKnifeyItem());
	public static final RegistryObject<Item> THE_BUILDER = block(GsModBlocks.THE_BUILDER);
	public static final RegistryObject<Item> DOUGH = block(GsModBlocks.DOUGH);
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade", () -> new EmeraldBladeItem());
	public static final RegistryObject<Item> CIRCUM_BLADE = REGISTRY.register("circum_blade", () -> new CircumBladeItem());
	public static final RegistryObject<Item> CIRCUMBLADETIPRECIPE = REGISTRY.register("circumbladetiprecipe", () -> new CircumbladetiprecipeItem());
	/**
	 * This is the last block item, so each of the 44 blocks in GsModBlocks now has an item of the
	 * same name here.
	 */
	public static final RegistryObject<Item> STATUE_1 = block(GsModBlocks.STATUE_1);
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());

	/**
	 * Registers a BlockItem for the given block handle, using a name taken from that block's
	 * registry id so the item and the block share a name. getId() is usable at this point because
	 * a handle's id is fixed when it is created, even though its value is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because at field initialisation the block handle is
		// still empty and would throw. By the time Forge calls the supplier, block registration
		// has finished. new Item.Properties() gives every block item the default settings,
		// including a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
