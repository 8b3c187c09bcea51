// Stand-in for Minecraft 1.18's CreativeModeTab: a label, the items shown in it and an icon made when first asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** The vanilla decorations tab; the stand-in has no vanilla items, so its icon is empty. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	public final String label;
	public final List<Item> items = new ArrayList<>();
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the icon; called when the tab is first drawn. */
	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** Only the search tab has a search bar, and the stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}
