/*
 * Registers thirteen mob effects under the "stressful" namespace through one deferred register,
 * pairing each registry id with a supplier that builds an instance of its effect class.
 */
package net.mcreator.crafterdungeons.init;

import net.mcreator.crafterdungeons.potion.DeathsDoorMobEffect;
import net.mcreator.crafterdungeons.potion.DeathsDoorRecoveryMobEffect;
import net.mcreator.crafterdungeons.potion.FearfulMobEffect;
import net.mcreator.crafterdungeons.potion.FocusedMobEffect;
import net.mcreator.crafterdungeons.potion.HopelessMobEffect;
import net.mcreator.crafterdungeons.potion.HorrorEffectMobEffect;
import net.mcreator.crafterdungeons.potion.IrrationalMobEffect;
import net.mcreator.crafterdungeons.potion.LazyMobEffect;
import net.mcreator.crafterdungeons.potion.MasochisticMobEffect;
import net.mcreator.crafterdungeons.potion.ParanoidMobEffect;
import net.mcreator.crafterdungeons.potion.PowerfulMobEffect;
import net.mcreator.crafterdungeons.potion.StalwartMobEffect;
import net.mcreator.crafterdungeons.potion.StressReliefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StressfulModMobEffects {
	/**
	 * Same pattern as the item register: nothing is constructed until this register is attached to
	 * the mod event bus and the effect registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stressful");
	/**
	 * Each supplier builds a fresh instance when called, so other code should reach the effect
	 * through this RegistryObject's get() rather than constructing its own copy.
	 */
	public static final RegistryObject<MobEffect> STRESS_RELIEF = REGISTRY.register("stress_relief", () -> new StressReliefMobEffect());
	public static final RegistryObject<MobEffect> FEARFUL = REGISTRY.register("fearful", () -> new FearfulMobEffect());
	public static final RegistryObject<MobEffect> HOPELESS = REGISTRY.register("hopeless", () -> new HopelessMobEffect());
	public static final RegistryObject<MobEffect> MASOCHISTIC = REGISTRY.register("masochistic", () -> new MasochisticMobEffect());
	public static final RegistryObject<MobEffect> STALWART = REGISTRY.register("stalwart", () -> new StalwartMobEffect());
	/**
	 * The registry id "horror" is what lookups by name resolve, not the class name
	 * HorrorEffectMobEffect, so renaming either side changes only that side.
	 */
	public static final RegistryObject<MobEffect> HORROR = REGISTRY.register("horror", () -> new HorrorEffectMobEffect());
	public static final RegistryObject<MobEffect> POWERFUL = REGISTRY.register("powerful", () -> new PowerfulMobEffect());
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
	/**
	 * DEATHS_DOOR and DEATHS_DOOR_RECOVERY are registered as two independent effects; nothing in
	 * this register links one to the other, so any handoff between them has to come from
	 * elsewhere.
	 */
	public static final RegistryObject<MobEffect> DEATHS_DOOR = REGISTRY.register("deaths_door", () -> new DeathsDoorMobEffect());
	public static final RegistryObject<MobEffect> DEATHS_DOOR_RECOVERY = REGISTRY.register("deaths_door_recovery", () -> new DeathsDoorRecoveryMobEffect());
	public static final RegistryObject<MobEffect> IRRATIONAL = REGISTRY.register("irrational", () -> new IrrationalMobEffect());
	public static final RegistryObject<MobEffect> FOCUSED = REGISTRY.register("focused", () -> new FocusedMobEffect());
	public static final RegistryObject<MobEffect> LAZY = REGISTRY.register("lazy", () -> new LazyMobEffect());
}
