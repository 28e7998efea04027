/*
 * Declares the mod's item entries under the "stressful" namespace, each built lazily by its
 * supplier when the deferred register fires, so a RegistryObject here only resolves through get()
 * once registration has run.
 */
package net.mcreator.crafterdungeons.init;

import net.mcreator.crafterdungeons.item.ASDItem;
import net.mcreator.crafterdungeons.item.BeerItem;
import net.mcreator.crafterdungeons.item.BowlOfHerbsItem;
import net.mcreator.crafterdungeons.item.DSAItem;
import net.mcreator.crafterdungeons.item.IconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StressfulModItems {
	/**
	 * All five entries hang off this one register, which has to be attached to the mod event bus
	 * for any of the suppliers to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stressful");
	public static final RegistryObject<Item> DSA = REGISTRY.register("dsa", () -> new DSAItem());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd", () -> new ASDItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> BOWL_OF_HERBS = REGISTRY.register("bowl_of_herbs", () -> new BowlOfHerbsItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
}
