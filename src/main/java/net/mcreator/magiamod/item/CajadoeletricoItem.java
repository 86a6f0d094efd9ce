/*
 * Adds nothing to Item; the constructor only forwards the properties.
 */
package net.mcreator.magiamod.item;

import net.minecraft.world.item.Item;

public class CajadoeletricoItem extends Item {
	public CajadoeletricoItem(Item.Properties properties) {
		super(properties);
	}
}
