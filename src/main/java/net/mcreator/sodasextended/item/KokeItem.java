/*
 * Defines the koke bucket, a BucketItem bound to the koke source fluid. It passes the
 * RegistryObject itself, so the fluid is looked up lazily, and sets Items.f_42446_, 1 and
 * Rarity.COMMON in its properties.
 */
package net.mcreator.sodasextended.item;

import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KokeItem extends BucketItem {
	public KokeItem() {
		super(SodasExtendedModFluids.KOKE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
