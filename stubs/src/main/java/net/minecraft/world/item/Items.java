// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these twelve items exist, and the foods carry no nutrition or saturation, unlike Minecraft,
 * where each food has its own values.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42697_ = register("rabbit", food());
	public static final Item f_42485_ = register("porkchop", food());
	public static final Item f_42581_ = register("chicken", food());
	public static final Item f_42579_ = register("beef", food());
	public static final Item f_42658_ = register("mutton", food());
	public static final Item f_42526_ = register("cod", food());
	public static final Item f_42527_ = register("salmon", food());
	public static final Item f_42583_ = register("rotten_flesh", food());

	private static Item.Properties food() {
		return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_());
	}

	public static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
