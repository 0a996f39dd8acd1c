/*
 * Registers a single chest-slot item from an inline armour material, placed in a different item
 * group from the stray armour set and drawn with the strayneck texture. Its onArmorTick passes the
 * wearing player to StraynecklaceBodyTickEventProcedure, the same procedure that the stray armour
 * chest piece calls. The static addBoxHelper pair repeats the client-only box helper from
 * StrayarmorItem.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.StraynecklaceBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StraynecklaceItem extends VanillaOresElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these from the annotated registry names.
	 */
	@ObjectHolder("vanillaores:straynecklacehelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaores:straynecklacebody")
	public static final Item body = null;
	@ObjectHolder("vanillaores:straynecklacelegs")
	public static final Item legs = null;
	@ObjectHolder("vanillaores:straynecklaceboots")
	public static final Item boots = null;
	public StraynecklaceItem(VanillaOresElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 1 leaves each table entry unchanged, so index 1 gives 15 and
				// index 2 gives 16. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value, 1, and every other index gives 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
			}

			public Ingredient func_200898_c() {
				// Returns the library constant Ingredient.field_193370_a instead of building an
				// ingredient from an item stack as the stray armour does.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "straynecklace";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Built lazily through the supplier and captures the one armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1, with the strayneck
				// prefix in place of stray.
				return "vanillaores:textures/models/armor/strayneck__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// No super call comes before the procedure, the same as the chest and legs
					// pieces in StrayarmorItem.
					StraynecklaceBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("straynecklacebody"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Keeps the renderer's current field_78809_i by passing it on as the mirror argument.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// Set before the box is added and left set afterwards, so it carries over to any later
		// boxes on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
