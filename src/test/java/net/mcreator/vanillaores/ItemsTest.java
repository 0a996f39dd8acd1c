/*
 * Exercises the mod's items once ModHost has loaded the mod: tool hit effects, which ingredients
 * repair each tool and armour piece, worn-armour effects and texture paths, eating the petals, the
 * armour model helper, and the procedures' missing-entity message. Mobs are ModHost players in a
 * per-test ServerWorld. assertEffect and assertRepairs turn each expectation into exact checks of
 * effect duration and amplifier, or of every candidate ingredient.
 */
package net.mcreator.vanillaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaores.item.QtiherquartzarmorItem;
import net.mcreator.vanillaores.item.StraynecklaceItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Row 0 names the tools and row 1 what each hit must leave on the struck mob; an empty string
	 * means neither effect. Each tool hits a fresh mob, func_77644_a must return true and
	 * func_77952_i must then read 1, and the attacker must end up with neither effect.
	 */
	@Test
	void strayToolsSlowAndWitherRoseToolsWitherTheStruckMobAfterTheirOwnHit() {
		String[][] tools = {{"straysword", "strayhoe", "witherroseaxe", "witherroseshovel", "quartzsword"}, {"slow", "slow", "wither", "wither", ""}};
		for (int i = 0; i < tools[0].length; i++) {
			LivingEntity mob = ModHost.player(world), attacker = ModHost.player(world);
			ItemStack tool = new ItemStack(ModHost.item(tools[0][i]));
			assertTrue(tool.func_77973_b().func_77644_a(tool, mob, attacker));
			assertEquals(1, tool.func_77952_i());
			// A tool marked slow must leave Effects.field_76421_d active for 60 at amplifier 1.
			// For any other tool the -1 asks assertEffect to find it absent, and the same pattern
			// holds for field_82731_v on the next line.
			assertEffect(mob, Effects.field_76421_d, tools[1][i].equals("slow") ? 60 : -1, 1);
			assertEffect(mob, Effects.field_82731_v, tools[1][i].equals("wither") ? 60 : -1, 1);
			assertFalse(attacker.func_70644_a(Effects.field_76421_d) || attacker.func_70644_a(Effects.field_82731_v));
		}
		// witherroseshovel must also be a ShovelItem, beyond hitting like the other tools.
		assertTrue(ModHost.item("witherroseshovel") instanceof ShovelItem);
	}

	/**
	 * Every piece is tried against all five candidates, so each line checks both that its listed
	 * ingredients repair it and that the other candidates do not. The wither rose tools take
	 * quartz or the wither rose, the qtiherquartz armour takes blackbone or quartz, and
	 * straynecklacebody takes none.
	 */
	@Test
	void eachToolAndArmourIsRepairedByItsIngredientOnly() {
		Item quartz = Items.field_151128_bU, witherRose = Blocks.field_222388_bz.func_199767_j(), gemshard = ModHost.item("gemshard"),
				tornfabric = ModHost.item("tornfabric"), blackbone = ModHost.item("blackbone");
		Item[] all = {quartz, witherRose, gemshard, tornfabric, blackbone};
		assertRepairs(new String[]{"quartzsword", "quartzpickaxe", "quartzaxe", "quartzshovel", "quartzhoe"}, all, quartz);
		assertRepairs(new String[]{"straysword", "straypickaxe", "strayaxe", "strayshovel", "strayhoe"}, all, gemshard);
		assertRepairs(new String[]{"witherrosesword", "witherrosepickaxe", "witherroseaxe", "witherroseshovel", "witherrosehoe"}, all, quartz, witherRose);
		assertRepairs(new String[]{"strayarmorhelmet", "strayarmorbody", "strayarmorlegs"}, all, tornfabric);
		assertRepairs(new String[]{"qtiherquartzarmorhelmet", "qtiherquartzarmorbody", "qtiherquartzarmorlegs", "qtiherquartzarmorboots"}, all, blackbone,
				quartz);
		assertRepairs(new String[]{"straynecklacebody"}, all);
	}

	@Test
	void wornStrayPiecesGiveTheirEffectsAndArmourUsesItsLayerTextures() {
		Object[][] pieces = {{"strayarmorhelmet", Effects.field_76426_n}, {"strayarmorbody", Effects.field_76429_m}, {"strayarmorlegs", Effects.field_76424_c},
				{"straynecklacebody", Effects.field_76429_m}};
		// Each stray piece's onArmorTick runs once on a fresh player, which must then hold the
		// piece's effect at exactly 40 ticks and amplifier 0.
		for (Object[] piece : pieces) {
			PlayerEntity player = ModHost.player(world);
			ItemStack worn = new ItemStack(ModHost.item((String) piece[0]));
			worn.func_77973_b().onArmorTick(worn, world, player);
			assertEffect(player, (Effect) piece[1], 40, 0);
		}
		String[][] textures = {{"strayarmorhelmet", "stray"}, {"straynecklacebody", "strayneck"}, {"qtiherquartzarmorboots", "quartzwither"}};
		for (String[] armour : textures)
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				// LEGS uses layer 2 and HEAD layer 1: for example, strayarmorhelmet asked for LEGS
				// gives vanillaores:textures/models/armor/stray__layer_2.png, with a double
				// underscore.
				String layer = "textures/models/armor/" + armour[1] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				ItemStack stack = new ItemStack(ModHost.item(armour[0]));
				// getArmorTexture is called with null for the entity and the type, so the pieces
				// must not need them. The same path must also exist as a classpath resource under
				// /assets/vanillaores/.
				assertEquals("vanillaores:" + layer, stack.func_77973_b().getArmorTexture(stack, null, slot, null));
				assertNotNull(getClass().getResource("/assets/vanillaores/" + layer), layer);
			}
	}

	@Test
	void iceFlowerPetalsAreEatenQuicklyFeedAndGiveFireResistanceEvenWhenFull() {
		Item petals = ModHost.item("iceflowerpetals");
		ItemStack stack = new ItemStack(petals, 3);
		// Three petals are used so the leftover count can be checked: func_77626_a must give 16
		// and the use action must be EAT.
		assertEquals(16, petals.func_77626_a(stack));
		assertEquals(UseAction.EAT, petals.func_77661_b(stack));
		assertTrue(petals.func_219967_s().func_221468_d());
		PlayerEntity player = ModHost.player(world);
		// The reading starts at 10, and eating one petal must bring it to 11 and leave 2 in the
		// returned stack, plus the 200-tick effect at amplifier 0.
		player.func_71024_bL().func_75114_a(10);
		ItemStack left = petals.func_77654_b(stack, world, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76426_n, 200, 0);
	}

	@Test
	void theModelHelperAddsABoxWithTheGivenOrTheCurrentMirrorFlag() {
		ModelRenderer renderer = new ModelRenderer();
		// The first box passes mirror true explicitly. The second, from StraynecklaceItem, passes
		// no flag and must still come out mirrored, and its texX must be 16.
		QtiherquartzarmorItem.addBoxHelper(renderer, 0, 0, -4f, 0f, -2f, 8, 12, 4, 0.5f, true);
		StraynecklaceItem.addBoxHelper(renderer, 16, 16, 0f, 0f, 0f, 2, 2, 2, 0f);
		// With field_78809_i set false, a flagless call must give an unmirrored box, which shows
		// that the flagless overload follows that field. The first box's height must be 12, its
		// second size argument.
		renderer.field_78809_i = false;
		QtiherquartzarmorItem.addBoxHelper(renderer, 0, 16, 0f, 0f, 0f, 4, 4, 4, 0f);
		assertEquals(3, renderer.field_78804_l.size());
		assertTrue(renderer.field_78804_l.get(0).mirror && renderer.field_78804_l.get(1).mirror);
		assertFalse(renderer.field_78804_l.get(2).mirror);
		assertEquals(12f, renderer.field_78804_l.get(0).height);
		assertEquals(16, renderer.field_78804_l.get(1).texX);
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothing() throws Exception {
		String[] procedures = {"QuartzswordMobIsHitWithTool", "WitherswordMobIsHitWithTool", "IceflowerpetalsFoodEaten",
				"IceageflowerMobplayerCollidesWithPlantHelmetTickEvent", "StraynecklaceBodyTickEvent", "StrayarmorLeggingsTickEvent"};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once. The finally puts the real
		// System.err back even if an invoke throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (String procedure : procedures) {
				Method execute = Class.forName("net.mcreator.vanillaores.procedures." + procedure + "Procedure").getMethod("executeProcedure",
						java.util.Map.class);
				execute.invoke(null, new HashMap<String, Object>());
			}
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("!").append(System.lineSeparator());
		// The output must hold exactly one message per procedure in array order, each ended by the
		// platform line separator, so any extra or missing output fails.
		assertEquals(expected.toString(), printed.toString());
	}

	/**
	 * A duration of -1 means the effect must be absent.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance active = entity.func_70660_b(effect);
		// The absence check runs first: passing -1 when the effect is present, or 60 when it is
		// missing, fails here before duration and amplifier are compared.
		assertEquals(duration < 0, active == null);
		if (active != null) {
			assertEquals(duration, active.func_76459_b());
			assertEquals(amplifier, active.func_76458_c());
		}
	}

	/**
	 * Builds a fresh stack for every name and candidate pair and expects func_82789_a to be true
	 * exactly when the candidate is among repairing. With no repairing items, every candidate must
	 * be refused. The failure message names the item and the candidate id.
	 */
	private static void assertRepairs(String[] names, Item[] candidates, Item... repairing) {
		for (String name : names)
			for (Item candidate : candidates) {
				ItemStack stack = new ItemStack(ModHost.item(name));
				boolean expected = java.util.Arrays.asList(repairing).contains(candidate);
				assertEquals(expected, stack.func_77973_b().func_82789_a(stack, new ItemStack(candidate)), name + " by " + candidate.getRegistryName());
			}
	}
}
