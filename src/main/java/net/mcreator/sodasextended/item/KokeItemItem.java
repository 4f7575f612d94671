/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sodasextended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KokeItemItem extends Item {
	public KokeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
