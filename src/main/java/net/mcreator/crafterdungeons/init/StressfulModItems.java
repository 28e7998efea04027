/*
 * Registers the mod's items through a Forge DeferredRegister in the "stressful" namespace. It
 * holds nine RegistryObject handles, and each one's supplier builds its item class only when the
 * registry event fires. Other code reads the items through these static handles, which resolve
 * only after registration has run.
 */
package net.mcreator.crafterdungeons.init;

import net.mcreator.crafterdungeons.item.ASDItem;
import net.mcreator.crafterdungeons.item.BeerItem;
import net.mcreator.crafterdungeons.item.BowlOfHerbsItem;
import net.mcreator.crafterdungeons.item.DSAItem;
import net.mcreator.crafterdungeons.item.Icon2Item;
import net.mcreator.crafterdungeons.item.Icon3Item;
import net.mcreator.crafterdungeons.item.Icon4Item;
import net.mcreator.crafterdungeons.item.Icon5Item;
import net.mcreator.crafterdungeons.item.IconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StressfulModItems {
	/**
	 * Nothing is registered until REGISTRY is itself registered on the mod event bus. Every id
	 * below gets the "stressful" prefix, so "beer" becomes stressful:beer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stressful");
	/**
	 * Each supplier builds a new item instance when Forge calls it, and ids must be unique within
	 * this register, because a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> DSA = REGISTRY.register("dsa", () -> new DSAItem());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd", () -> new ASDItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> BOWL_OF_HERBS = REGISTRY.register("bowl_of_herbs", () -> new BowlOfHerbsItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
}
