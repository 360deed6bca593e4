// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (Forge's builder()): a title, an icon and the entries its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder b) {
		displayName = b.displayName;
		iconGenerator = b.iconGenerator;
		displayItemsGenerator = b.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the supplier on every read, whereas Minecraft caches the first icon it makes.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	// Runs the generator into an Output, in order; the game refuses the same item twice in a tab.
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// Passes empty parameters; Minecraft's carry the enabled features, operator permission and
		// registry lookups.
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (entries.stream().anyMatch(e -> e.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.m_6111_());
			entries.add(stack);
		});
		return entries;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
