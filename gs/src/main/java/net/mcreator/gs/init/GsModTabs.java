/*
 * Registers four creative-mode tabs in the "gs" namespace through one deferred register, and fills
 * each tab with a callback that lists mod blocks and items. Each tab is built only when its
 * supplier runs. Its icon and its contents read objects from GsModBlocks and GsModItems through
 * get(), so those entries must already be registered when the tabs are built or shown. Entries
 * appear in each tab in the order the callback adds them.
 */
package net.mcreator.gs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GsModTabs {
	/**
	 * Bound to the creative-tab registry under the "gs" id. Each register call below only queues a
	 * supplier, which runs later when that registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gs");
	/**
	 * Tab id gs:goosesstructures. Its title comes from a translation key, and its icon supplier
	 * builds a new stack of the open barrel's item each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSESSTRUCTURES = REGISTRY.register("goosesstructures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.goosesstructures")).m_257737_(() -> new ItemStack((ItemLike) GsModBlocks.OPEN_BARREL.get()))
					.m_257501_((parameters, tabData) -> {
						// Each block is cast to Block and turned into its item form before it is
						// added, because the callback takes items rather than placed blocks.
						tabData.m_246326_(((Block) GsModBlocks.CHANDLER.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.OPEN_BARREL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SCRAP_BARREL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SALT_BARREL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.BARREL_LID.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.DEADDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.WOOD_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.WOOD_WALL_INTERSECTION.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SPRUCEWALLCORNER.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SPRUCELOGCENTER.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.OAKWALL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.OAKWALLINTERSECTION.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.OAKWALLCORNER.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.OAKWALLCENTER.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SPIKES.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SPIKE.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.ROPE.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.CANNON_BALL.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.CLEANING_ROD.get()).m_5456_());
						tabData.m_246326_(GsModBlocks.DIRTYSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(GsModBlocks.DIRTYSTAIRS.get().m_5456_());
						tabData.m_246326_(GsModBlocks.DIRTY_SLAB.get().m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.SPINE.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.BONE_SHARDS.get()).m_5456_());
						tabData.m_246326_(GsModBlocks.BODY_1.get().m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.DOUCHED_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) GsModBlocks.MINI_BARRACKS.get()).m_5456_());
					}).m_257652_());
	/**
	 * Tab id gs:weapons. The icon item is also the first entry added, so it shows both as the icon
	 * and in the list.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.weapons")).m_257737_(() -> new ItemStack((ItemLike) GsModItems.CIRCUMSIZERR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) GsModItems.CIRCUMSIZERR.get());
						tabData.m_246326_((ItemLike) GsModItems.GAUNTLET.get());
						tabData.m_246326_((ItemLike) GsModItems.PIKE.get());
						tabData.m_246326_(GsModItems.THROWING_KNIFEY.get());
						tabData.m_246326_((ItemLike) GsModItems.BATTLEAXE.get());
					}).m_257652_());
	/**
	 * Tab id gs:items. After the four plain items, it also adds one block's item form, the scrap
	 * pile.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.items")).m_257737_(() -> new ItemStack((ItemLike) GsModItems.BOLT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) GsModItems.IRON_BALL.get());
				tabData.m_246326_((ItemLike) GsModItems.BOLT.get());
				tabData.m_246326_((ItemLike) GsModItems.IRONSCRAP.get());
				tabData.m_246326_((ItemLike) GsModItems.ROD.get());
				tabData.m_246326_(((Block) GsModBlocks.SCRAP_PILE.get()).m_5456_());
			}).m_257652_());
	/**
	 * Tab id gs:props. The icon passes the cannon block itself as an ItemLike, whereas the entries
	 * below pass each block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> PROPS = REGISTRY.register("props",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.props")).m_257737_(() -> new ItemStack((ItemLike) GsModBlocks.CANNON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) GsModBlocks.CANNON.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.BODY_2.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.BODY_3.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.SKELETON_4.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.BODY_4.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.WEAPONRACK.get()).m_5456_());
				tabData.m_246326_(((Block) GsModBlocks.MAP.get()).m_5456_());
			}).m_257652_());
}
