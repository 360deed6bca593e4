/*
 * Defines a sword whose tier is an anonymous inline Tier returning fixed literal numbers, passed
 * to SwordItem with 3 and -3.1f. It also adds one extra line under the standard tooltip.
 */
package net.mcreator.gs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CircumsizerrItem extends SwordItem {
	public CircumsizerrItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	/**
	 * The parent runs first, so its lines come before the added one. The added text is a literal
	 * and is not looked up in language files.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Crazy Craft vibes"));
	}
}
