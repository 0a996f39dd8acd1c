/*
 * Registers a food item with a stack size of 64 that runs IceflowerpetalsFoodEatenProcedure with
 * the eating entity once the item is used up. Its food values come from the Food.Builder chain in
 * the constructor. Two overrides return the constant 16 and UseAction.EAT for every stack.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.IceflowerpetalsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class IceflowerpetalsItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:iceflowerpetals")
	public static final Item block = null;
	public IceflowerpetalsItem(VanillaOresElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("iceflowerpetals");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its result is the one returned. The procedure
			// only receives the entity, passed under the key "entity" in a new map on each call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceflowerpetalsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
