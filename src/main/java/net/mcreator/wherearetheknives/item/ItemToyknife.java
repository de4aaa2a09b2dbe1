/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.wherearetheknives.item;

import net.minecraft.item.Item;

public class ItemToyknife {
	public static final Item block = new Item();
}
