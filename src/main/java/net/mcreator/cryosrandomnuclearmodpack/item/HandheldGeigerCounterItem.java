/*
 * Declares a plain item type that keeps the inherited Item behaviour and adds nothing beyond its
 * properties.
 */
package net.mcreator.cryosrandomnuclearmodpack.item;

import net.minecraft.world.item.Item;

public class HandheldGeigerCounterItem extends Item {
	public HandheldGeigerCounterItem(Item.Properties properties) {
		super(properties);
	}
}
