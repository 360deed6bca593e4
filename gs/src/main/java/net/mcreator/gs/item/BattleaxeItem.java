/*
 * Defines an axe whose tier is an anonymous inline Tier returning fixed literal numbers. Each
 * constructor call builds its own Tier instance, and the axe gets default item properties.
 */
package net.mcreator.gs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
