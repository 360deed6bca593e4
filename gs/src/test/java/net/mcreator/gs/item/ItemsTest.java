/*
 * Checks values read from the registered items: the two per-item values of the plain items, the
 * tier and attack numbers of the sword and the axe, and the sword's extra tooltip line.
 */
package net.mcreator.gs.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.gs.init.GsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void plainItemsStackAndRarity() {
		Map<RegistryObject<Item>, Integer> sizes = Map.of(GsModItems.BLADE, 64, GsModItems.BOLT, 64, GsModItems.EMERALD_BLADE, 64, GsModItems.IRON_BALL, 64,
				GsModItems.IRONSCRAP, 64, GsModItems.ROD, 64, GsModItems.CIRCUM_BLADE, 1, GsModItems.CIRCUM_HILT, 1, GsModItems.CIRCUMBLADETIPRECIPE, 1);
		sizes.forEach((o, size) -> {
			Item item = o.get();
			// Joins both values into one string so a single assertion compares them, naming the
			// item's id on failure; six items expect 64, three expect 1, all COMMON.
			assertEquals(size + " COMMON", item.m_41459_() + " " + item.m_41460_(new ItemStack(item)), o.getId().toString());
		});
	}

	@Test
	void swordAndAxeReadTheirTiersAndCircumsizerrAddsItsLine() {
		assertInstanceOf(SwordItem.class, GsModItems.CIRCUMSIZERR.get());
		assertInstanceOf(AxeItem.class, GsModItems.BATTLEAXE.get());
		// Order as tiered builds it: m_6609_, m_6624_, m_6631_, m_6604_, m_6601_, then attack
		// damage and speed, so here 100, 0.0, 8.5, 0, 3, 11.5, -3.1.
		assertEquals("100 0.0 8.5 0 3 11.5 -3.1", tiered(GsModItems.CIRCUMSIZERR.get()));
		assertEquals("1300 4.0 7.5 1 3 8.5 -3.1", tiered(GsModItems.BATTLEAXE.get()));
		List<Component> lines = new ArrayList<>();
		GsModItems.CIRCUMSIZERR.get().m_7373_(new ItemStack(GsModItems.CIRCUMSIZERR.get()), null, lines, TooltipFlag.NORMAL);
		// The Component stub returns the text or key it was built from, so this compares that
		// string.
		assertEquals(List.of("Crazy Craft vibes"), lines.stream().map(Component::m_6111_).toList());
	}

	private static String tiered(Item item) {
		TieredItem tool = (TieredItem) item;
		Tier t = tool.m_43314_();
		// Each tier must return the very instance that Ingredient.m_151265_() gives.
		assertSame(Ingredient.m_151265_(), t.m_6282_());
		return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + tool.getAttackDamage() + " " + tool.getAttackSpeed();
	}
}
