/*
 * Item subclass with no behavior; its properties pass straight to Item.
 */
package net.mcreator.magiamod.item;

import net.minecraft.world.item.Item;

public class CajadodegeloItem extends Item {
	public CajadodegeloItem(Item.Properties properties) {
		super(properties);
	}
}
