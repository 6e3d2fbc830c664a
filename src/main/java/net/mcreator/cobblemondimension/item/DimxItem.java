/*
 * Item subclass that adds no state or behaviour, so it acts exactly as Item.
 */
package net.mcreator.cobblemondimension.item;

import net.minecraft.world.item.Item;

public class DimxItem extends Item {
}
