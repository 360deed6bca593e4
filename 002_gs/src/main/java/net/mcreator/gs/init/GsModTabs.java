package net.mcreator.gs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tabs are registered after items; each supplier reads the .get() values of blocks and items,
 * which exist only once registration has finished.
 */
public class GsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gs");
	/**
	 * The display lambda runs each time the tab contents are built. The items are added in the
	 * order listed, and the icon is the chandler's item. Blocks after SKELETON_4, such as
	 * GHOST_STONE, PIKE_BLOCK_1 and BIGWEB, are not listed in either tab.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSESSTRUCTURES = REGISTRY.register("goosesstructures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.goosesstructures")).m_257737_(() -> new ItemStack(GsModBlocks.CHANDLER.get())).m_257501_((parameters, tabData) -> {
		// asItem() on a block with no registered BlockItem returns air, and adding air to a tab
		// fails. Every block listed here therefore needs an entry in GsModItems.
		tabData.m_246326_(GsModBlocks.CHANDLER.get().m_5456_());
		tabData.m_246326_(GsModBlocks.OPEN_BARREL.get().m_5456_());
		tabData.m_246326_(GsModBlocks.BARREL_LID.get().m_5456_());
		tabData.m_246326_(GsModBlocks.DEADDOOR.get().m_5456_());
		tabData.m_246326_(GsModBlocks.WOOD_WALL.get().m_5456_());
		tabData.m_246326_(GsModBlocks.WOOD_WALL_INTERSECTION.get().m_5456_());
		tabData.m_246326_(GsModBlocks.SPIKES.get().m_5456_());
		tabData.m_246326_(GsModBlocks.SPIKE.get().m_5456_());
		tabData.m_246326_(GsModBlocks.ROPE.get().m_5456_());
		tabData.m_246326_(GsModBlocks.CANNON_BALL.get().m_5456_());
		tabData.m_246326_(GsModBlocks.CLEANING_ROD.get().m_5456_());
		tabData.m_246326_(GsModBlocks.DIRTYSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(GsModBlocks.DIRTYSTAIRS.get().m_5456_());
		tabData.m_246326_(GsModBlocks.DIRTY_SLAB.get().m_5456_());
		tabData.m_246326_(GsModBlocks.SPINE.get().m_5456_());
		tabData.m_246326_(GsModBlocks.BONE_SHARDS.get().m_5456_());
		tabData.m_246326_(GsModBlocks.BODY_1.get().m_5456_());
		tabData.m_246326_(GsModBlocks.BODY_2.get().m_5456_());
		tabData.m_246326_(GsModBlocks.BODY_3.get().m_5456_());
		tabData.m_246326_(GsModBlocks.SKELETON_4.get().m_5456_());
	}).m_257652_());
	/**
	 * This tab lists only PIKE and THROWING_KNIFEY, and PIKE supplies its icon.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gs.weapons")).m_257737_(() -> new ItemStack(GsModItems.PIKE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GsModItems.PIKE.get());
		tabData.m_246326_(GsModItems.THROWING_KNIFEY.get());
	}).m_257652_());
}
