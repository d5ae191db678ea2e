/*
 * Declares a plain item type that keeps the inherited Item behaviour, set only by properties.
 */
package net.mcreator.cryosrandomnuclearmodpack.item;

import net.minecraft.world.item.Item;

public class HazmatPlatingItem extends Item {
	public HazmatPlatingItem(Item.Properties properties) {
		super(properties);
	}
}
