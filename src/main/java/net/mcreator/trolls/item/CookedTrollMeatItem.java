/*
 * Defines a food item type whose constructor fixes every property: the TAB_TROLLS tab, 64,
 * Rarity.COMMON, and a FoodProperties built from 9 and 0.5f.
 */
package net.mcreator.trolls.item;

import net.mcreator.trolls.init.TrollsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTrollMeatItem extends Item {
	public CookedTrollMeatItem() {
		super(new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38767_()));
	}
}
