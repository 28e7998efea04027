/*
 * Defines a drinkable item registered as crafterdungeons:beer. It sits in the stress creative tab,
 * stacks to 1 and has zero hunger and saturation. The element adds a supplier of ItemCustom to the
 * shared items list. When a drink finishes, the base eating step runs first, then
 * BeerPlayerFinishesUsingItemProcedure receives the drinker through a dependency map, and last a
 * container stack is handed back.
 */
package net.mcreator.crafterdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crafterdungeons.CrafterdungeonsModElements;
import net.mcreator.crafterdungeons.itemgroup.StressItemGroup;
import net.mcreator.crafterdungeons.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrafterdungeonsModElements.ModElement.Tag
public class BeerItem extends CrafterdungeonsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it reads null until registration
	 * has happened.
	 */
	@ObjectHolder("crafterdungeons:beer")
	public static final Item block = null;

	public BeerItem(CrafterdungeonsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, so StressItemGroup.tab must already be set when the list
		// is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StressItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("beer");
		}

		/**
		 * The drink animation replaces the eating animation that a food item gets by default.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * The base finish step runs first, so any consumption by the food logic is already
		 * reflected in itemstack before the emptiness check below.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BeerPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// With a max stack of 1, a finished drink usually leaves an empty stack, and the
			// container then takes its place in hand. Otherwise a non-creative player gets the
			// container in the inventory, or dropped if it does not fit. Creative players and
			// non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!(player != null && player.field_71071_by.func_70441_a(retval)))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
