/*
 * Holds the mod's creative tab, which stays null until load() is called.
 */
package net.mcreator.trolls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrollsModTabs {
	public static CreativeModeTab TAB_TROLLS;

	public static void load() {
		// The icon stack is built on each call, so TROLL_MEAT must already be registered whenever
		// the tab draws its icon.
		TAB_TROLLS = new CreativeModeTab("tabtrolls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrollsModItems.TROLL_MEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box for this tab.
				return false;
			}
		};
	}
}
