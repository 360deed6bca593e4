/*
 * Storage behind the scrap barrel block. It keeps a list of 27 item stacks that both m_6643_ and
 * m_7086_ read, accepts a whole replacement list through m_6520_, and opens a ChestMenu titled
 * "Scrap Barrel" over itself.
 */
package net.mcreator.gs.block.entity;

import net.mcreator.gs.init.GsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 copies of ItemStack.f_41583_. m_6520_ swaps the whole list, so any reference
	 * taken earlier goes stale.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public ScrapBarrelBlockEntity(BlockPos position, BlockState state) {
		// Reads the type from its registry object, so a barrel can only be built after
		// GsModBlockEntities has registered.
		super(GsModBlockEntities.SCRAP_BARREL.get(), position, state);
	}

	@Override
	public int m_6643_() {
		// Tied to the current list rather than to 27, so a replacement list of another length
		// changes the reported size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Scrap Barrel");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu's slots are backed by this block entity itself.
		return ChestMenu.m_39237_(id, inventory, this);
	}
}
