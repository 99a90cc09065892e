// Stand-in for Minecraft 1.20.1 with Forge: a creative tab; the host builds its entries, refusing an entry twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		displayName = b.displayName;
		iconGenerator = b.iconGenerator;
		displayItemsGenerator = b.displayItemsGenerator;
		tabsBefore = b.tabsBefore;
		hasSearchBar = b.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier on every call, unlike Minecraft, which keeps the first icon it builds.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Every stack goes into one list whatever its visibility, unlike Minecraft, which keeps
		// separate parent-tab and search-tab contents.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Matches on item alone, where Minecraft also compares tags.
			if (displayItems.stream().anyMatch(s -> ItemStack.m_41656_(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		});
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();
		private boolean hasSearchBar;

		public Builder m_257941_(Component name) {
			displayName = name;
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

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
