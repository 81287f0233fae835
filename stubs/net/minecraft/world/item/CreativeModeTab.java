// Stand-in for Minecraft's CreativeModeTab: title, search bar and the items its generator accepts, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, List<ItemLike> items, boolean searchBar) {
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private BiConsumer<Object, Output> displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * Ignores the icon, unlike Minecraft.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			List<ItemLike> items = new ArrayList<>();
			// Runs the generator at once, with null parameters; Minecraft defers it.
			displayItems.accept(null, items::add);
			return new CreativeModeTab(title, List.copyOf(items), searchBar);
		}
	}
}
