// Stand-in for Minecraft: no place in the menu is kept, since none is drawn.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder(Row row, int column) {
		return new Builder(new CreativeModeTab());
	}

	public enum Row {
		TOP
	}

	public enum TabVisibility {
		/**
		 * Lacks Minecraft's SEARCH_TAB_ONLY.
		 */
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item, TabVisibility visibility);

		default void accept(Item item) {
			accept(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record Builder(CreativeModeTab tab) {
		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * An unset title, icon or display generator stays null here; Minecraft's builder supplies
		 * empty defaults.
		 */
		public CreativeModeTab build() {
			return tab;
		}
	}
}
