/*
 * Registers four staff items under the "magia_mod" namespace through one deferred register, each
 * built by its own item class from a fresh default Item.Properties. The holders can be read only
 * after registration has run.
 */
package net.mcreator.magiamod.init;

import java.util.function.Function;

import net.mcreator.magiamod.item.CajadoaguaItem;
import net.mcreator.magiamod.item.CajadodegeloItem;
import net.mcreator.magiamod.item.CajadoeletricoItem;
import net.mcreator.magiamod.item.CajadofireItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiaModModItems {
	/**
	 * Must come before the item fields: static initializers run in textual order, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magia_mod");
	public static final DeferredItem<Item> CAJADOAGUA = register("cajadoagua", CajadoaguaItem::new);
	public static final DeferredItem<Item> CAJADOFIRE = register("cajadofire", CajadofireItem::new);
	public static final DeferredItem<Item> CAJADOELETRICO = register("cajadoeletrico", CajadoeletricoItem::new);
	public static final DeferredItem<Item> CAJADODEGELO = register("cajadodegelo", CajadodegeloItem::new);

	/**
	 * registerItem hands the new properties to the constructor reference; a name repeated within
	 * the namespace makes registration fail.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
