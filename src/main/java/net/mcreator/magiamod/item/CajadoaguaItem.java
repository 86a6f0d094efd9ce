/*
 * Item subclass adding no behavior; properties go straight to Item.
 */
package net.mcreator.magiamod.item;

import net.minecraft.world.item.Item;

public class CajadoaguaItem extends Item {
	public CajadoaguaItem(Item.Properties properties) {
		super(properties);
	}
}
