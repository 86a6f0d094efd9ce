/*
 * Plain Item subclass that forwards its properties and overrides nothing.
 */
package net.mcreator.magiamod.item;

import net.minecraft.world.item.Item;

public class CajadofireItem extends Item {
	public CajadofireItem(Item.Properties properties) {
		super(properties);
	}
}
