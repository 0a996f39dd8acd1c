// Stand-in for Forge 31 (see README): the registries the mod uses, holding the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// These are the only vanilla entries; the real registries hold every vanilla one.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_222388_bz);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151103_aS, Items.field_151128_bU,
				new BlockItem(Blocks.field_222388_bz, new Item.Properties()).setRegistryName("minecraft", "wither_rose"));
		BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76778_j);
		SOUND_EVENTS.registerAll(sound("entity.phantom.ambient"), sound("item.armor.equip_iron"));
	}

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
	}
}
