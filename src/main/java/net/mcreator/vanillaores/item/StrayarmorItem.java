/*
 * Defines an armour material in code and registers three armour items built from it, one each for
 * the head, chest and legs slots. initElements creates a single anonymous IArmorMaterial, then
 * adds one supplier per piece to elements.items, and every supplier captures that same material
 * object. Each piece overrides getArmorTexture to pick a texture layer and onArmorTick to hand the
 * wearing player, keyed as "entity", to its own procedure class. The two static addBoxHelper
 * methods are client-only helpers that add a box to a ModelRenderer with a chosen mirror flag.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.IceageflowerMobplayerCollidesWithPlantHelmetTickEventProcedure;
import net.mcreator.vanillaores.procedures.StrayarmorLeggingsTickEventProcedure;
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
public class StrayarmorItem extends VanillaOresElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static fields from the registry names in their
	 * annotations, and they read as null in code until that injection has run.
	 */
	@ObjectHolder("vanillaores:strayarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaores:strayarmorbody")
	public static final Item body = null;
	@ObjectHolder("vanillaores:strayarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanillaores:strayarmorboots")
	public static final Item boots = null;
	public StrayarmorItem(VanillaOresElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Built once per initElements call and shared by all three pieces, so changing any value
		// here changes the head, chest and legs alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 7, so
				// index 1 gives 15 * 7 = 105 and index 3 gives 11 * 7 = 77. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 2 gives 4 and index 0 gives 0.
				return new int[]{0, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call, and a ResourceLocation with
				// no namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
			}

			public Ingredient func_200898_c() {
				// Reads TornfabricItem.block at call time, so that holder must already be filled
				// for the ingredient to name the intended item.
				return Ingredient.func_193369_a(new ItemStack(TornfabricItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strayarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Added as a supplier, so the ArmorItem is only constructed when this list entry is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot, including this
				// helmet's own, maps to layer 1.
				return "vanillaores:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before its procedure, while the chest and legs
				// overrides below go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the player under the "entity" key is
					// the only dependency the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IceageflowerMobplayerCollidesWithPlantHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strayarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is the same procedure that the chest item in StraynecklaceItem calls
					// from its own tick.
					StraynecklaceBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strayarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The legs piece gets a procedure class of its own, so changing it leaves the
					// helmet and chest behaviour untouched.
					StrayarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strayarmorlegs"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload adds the box
		// without changing that flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set on the renderer afterwards, so
		// later boxes on the same renderer inherit it.
		renderer.field_78809_i = mirror;
		// The texture offsets go last in this call, the reverse of their place in this method's
		// own parameter list.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
