/*
 * Declares an item type that adds nothing to the base Item class.
 */
package me.vallero.instabreak;

import net.minecraft.item.Item;

public class itemWoodBrace extends Item {
	/**
	 * Sets no properties itself.
	 */
	public itemWoodBrace() {
	}
}
