/*
 * Boots the mod once and then checks its registrations as a whole. Every public RegistryObject
 * field in the seven init classes must sit under the gs namespace in its own registry, and every
 * block must have a BlockItem with the same id. The four creative tabs must have their exact title
 * keys, icons and entry order. The client must supply a ThrownItemRenderer for the knife and a
 * particle provider for gs:flame.
 */
package net.mcreator.gs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.gs.init.GsModBlockEntities;
import net.mcreator.gs.init.GsModBlocks;
import net.mcreator.gs.init.GsModEntities;
import net.mcreator.gs.init.GsModFeatures;
import net.mcreator.gs.init.GsModItems;
import net.mcreator.gs.init.GsModParticleTypes;
import net.mcreator.gs.init.GsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, which only read the loaded state.
		ModLoader.load();
	}

	@Test
	void registersEveryDeclaredEntryUnderGsAndEachBlockItsItem() throws Exception {
		// Maps each init class to the registry its entries must land in. Tabs are checked against
		// BuiltInRegistries.CREATIVE_MODE_TAB, since no ForgeRegistries field is used for them.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(GsModBlocks.class, ForgeRegistries.BLOCKS, GsModItems.class, ForgeRegistries.ITEMS, GsModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB, GsModFeatures.class, ForgeRegistries.FEATURES, GsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				GsModEntities.class, ForgeRegistries.ENTITY_TYPES, GsModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		for (var e : registries.entrySet()) {
			int found = 0;
			// getFields sees public fields only, and f.get(null) works only for static ones.
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					found++;
					assertEquals("gs", o.getId().m_135827_());
					// This is assertSame, not assertEquals: the registry must hold the very object
					// that the RegistryObject returns.
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
					if (o.get() instanceof Block block) {
						// The item is looked up under the block's own id, so a block gs:cannon
						// needs an item gs:cannon.
						Item item = ForgeRegistries.ITEMS.getValue(o.getId());
						assertInstanceOf(BlockItem.class, item, o.getId().toString());
						assertSame(item, block.m_5456_());
					}
				}
			// Fails if a class yields no RegistryObject at all, which would otherwise let its loop
			// pass with nothing checked.
			assertNotEquals(0, found, e.getKey().getSimpleName());
		}
	}

	@Test
	void tabsListTheirEntriesInOrderWithTitleAndIcon() {
		// Each entry string is the item paths in display order, joined by single spaces. The
		// second argument is the path of the icon's item.
		tab(GsModTabs.GOOSESSTRUCTURES, "open_barrel", "chandler open_barrel scrap_barrel salt_barrel barrel_lid deaddoor wood_wall wood_wall_intersection sprucewallcorner"
				+ " sprucelogcenter oakwall oakwallintersection oakwallcorner oakwallcenter spikes spike rope cannon_ball cleaning_rod dirtystonebricks dirtystairs"
				+ " dirty_slab spine bone_shards body_1 douched_lantern mini_barracks");
		tab(GsModTabs.WEAPONS, "circumsizerr", "circumsizerr gauntlet pike throwing_knifey battleaxe");
		tab(GsModTabs.ITEMS, "bolt", "iron_ball bolt ironscrap rod scrap_pile");
		tab(GsModTabs.PROPS, "cannon", "cannon body_2 body_3 skeleton_4 body_4 weaponrack map");
	}

	private static void tab(RegistryObject<CreativeModeTab> o, String icon, String entries) {
		CreativeModeTab tab = o.get();
		// The title's m_6111_() must be item_group.gs. followed by the tab's own registry path.
		assertEquals("item_group.gs." + o.getId().m_135815_(), tab.m_40786_().m_6111_());
		assertEquals(icon, path(tab.m_40787_()));
		// Joining the whole list makes an extra, missing or reordered entry fail with the full
		// actual order in the message.
		assertEquals(entries, tab.buildContents().stream().map(LoadingTest::path).collect(Collectors.joining(" ")));
	}

	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void clientGetsTheKnifeRendererAndTheFlameProvider() {
		// Calls the registered factory with a fresh context, checking the type it builds and not
		// just that a factory exists.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.ENTITY_RENDERERS.get(GsModEntities.THROWING_KNIFEY.get()).create(new EntityRendererProvider.Context()));
		// Only the presence of the particle provider is checked.
		assertNotNull(ModLoader.PARTICLE_PROVIDERS.get(new ResourceLocation("gs", "flame")));
	}
}
