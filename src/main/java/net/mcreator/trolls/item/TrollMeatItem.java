/*
 * Defines a food item type set up like CookedTrollMeatItem, but its FoodProperties uses the
 * smaller values 6 and 0.4f instead of 9 and 0.5f.
 */
package net.mcreator.trolls.item;

import net.mcreator.trolls.init.TrollsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrollMeatItem extends Item {
	public TrollMeatItem() {
		super(new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}
}
