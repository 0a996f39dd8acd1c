/*
 * Registers four armor items, one each for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each supplier creates an ArmorItem subclass with the
 * same texture rule and a registry name that matches one of the four holder fields. Those fields
 * stay null until the registry fills them. Two static addBoxHelper overloads copy a mirror
 * argument into a renderer's field_78809_i and then add a box through it.
 */
package net.mcreator.vanillaores.item;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class QtiherquartzarmorItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:qtiherquartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaores:qtiherquartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("vanillaores:qtiherquartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanillaores:qtiherquartzarmorboots")
	public static final Item boots = null;
	public QtiherquartzarmorItem(VanillaOresElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 17: index 0 gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187.
				// Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on every call; a ResourceLocation without a namespace falls
				// into "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches. BlackboneItem.block is read each time this runs, so it
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BlackboneItem.block, 1), new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method exists only on the client.
				return "qtiherquartzarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The texture path ignores which piece this is and looks only at the slot passed in: LEGS
		// gives "quartzwither__layer_2.png" and any other slot gives "quartzwither__layer_1.png".
		// The same override is repeated for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/quartzwither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qtiherquartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/quartzwither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qtiherquartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/quartzwither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qtiherquartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaores:textures/models/armor/quartzwither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qtiherquartzarmorboots"));
	}
	/**
	 * Passes the renderer's current field_78809_i along, so the flag is written back unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d, float gs) {
		addBoxHelper(renderer, u, v, x, y, z, w, h, d, gs, renderer.field_78809_i);
	}
	/**
	 * Sets field_78809_i to mirror before calling func_217178_a and leaves it set afterwards. The
	 * box arguments are reordered: an empty string comes first and u and v move after gs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d, float gs, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, w, h, d, gs, u, v);
	}
}
