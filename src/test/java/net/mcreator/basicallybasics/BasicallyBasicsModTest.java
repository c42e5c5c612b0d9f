/*
 * JUnit checks of the whole mod, run on the game classes under stubs. Main.load runs once before
 * all tests; it starts the mod's main and client entrypoints and builds the armour renderers. Each
 * test then reads the registries, creative tabs, event listeners and renderers those entrypoints
 * filled. Because all of these are static and shared, the tests see one loaded state and never
 * reset it. AppliedSettings mimics the noise settings class as the mixin patches it, so the
 * surface-rule hook can be driven directly.
 */
package net.mcreator.basicallybasics;

import static net.mcreator.basicallybasics.init.BasicallyBasicsModItems.*;
import static net.mcreator.basicallybasics.init.BasicallyBasicsModMobEffects.*;
import static net.mcreator.basicallybasics.init.BasicallyBasicsModPotions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.mcreator.basicallybasics.block.entity.BleuCrystalBlockEntity;
import net.mcreator.basicallybasics.client.model.ModelTheStatue;
import net.mcreator.basicallybasics.init.*;
import net.mcreator.basicallybasics.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

import org.junit.jupiter.api.*;

class BasicallyBasicsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("basically_basics", path);
	}

	/**
	 * Each init class is paired with its registry. Every public field must be non-null and must be
	 * the very object that registry holds under the field's name in lower case, so BLEU_CRYSTAL
	 * must be at basically_basics:bleu_crystal. Holders are unwrapped first, and a sound must also
	 * carry that id as its location.
	 */
	@Test
	void registersEachEntryUnderItsFieldsName() throws IllegalAccessException {
		Map<Class<?>, Registry<?>> registries = Map.of(BasicallyBasicsModSounds.class, SOUND_EVENT, BasicallyBasicsModBlocks.class,
				BLOCK, BasicallyBasicsModBlockEntities.class, BLOCK_ENTITY_TYPE, BasicallyBasicsModItems.class,
				ITEM, BasicallyBasicsModMobEffects.class, MOB_EFFECT, BasicallyBasicsModPotions.class, POTION);
		for (Map.Entry<Class<?>, Registry<?>> registry : registries.entrySet()) {
			// getFields returns only public fields, so a private field in an init class is not
			// checked.
			for (Field field : registry.getKey().getFields()) {
				Object value = field.get(null) instanceof Holder<?> holder ? holder.value() : field.get(null);
				Identifier id = id(field.getName().toLowerCase(Locale.ROOT));
				assertNotNull(value, field.getName());
				assertSame(value, registry.getValue().entries.get(id), field.getName());
				if (value instanceof SoundEvent sound)
					assertEquals(id, sound.location());
			}
		}
	}

	/**
	 * Limestone must have destroy time 1 and explosion resistance 10. The crystal's block entity
	 * must be a BleuCrystalBlockEntity of the registered type, and that type must be valid only on
	 * the crystal.
	 */
	@Test
	void limestoneAndTheBleuCrystalWithItsBlockEntity() {
		assertEquals(List.of(1f, 10f), List.of(BasicallyBasicsModBlocks.LIMESTONE.properties.destroyTime, BasicallyBasicsModBlocks.LIMESTONE.properties.explosionResistance));
		Block crystal = BasicallyBasicsModBlocks.BLEU_CRYSTAL;
		BlockEntity entity = ((EntityBlock) crystal).newBlockEntity(new BlockPos(0, 64, 0), new BlockState(crystal));
		assertInstanceOf(BleuCrystalBlockEntity.class, entity);
		assertSame(BasicallyBasicsModBlockEntities.BLEU_CRYSTAL, entity.type);
		assertEquals(Set.of(crystal), BasicallyBasicsModBlockEntities.BLEU_CRYSTAL.validBlocks());
		// Unqualified BLEU_CRYSTAL and LIMESTONE are the item fields from the static import, not
		// the blocks. The crystal's item must be fire resistant and limestone's must not.
		assertSame(BLEU_CRYSTAL, crystal.asItem());
		assertTrue(BLEU_CRYSTAL.properties.fireResistant);
		assertFalse(LIMESTONE.properties.fireResistant);
	}

	/**
	 * Every registered item, in registry order, must appear in the mod's tab, shown in both the
	 * parent and search tabs.
	 */
	@Test
	void tabListsEveryItemAndTheGodAxeIsInTheOperatorTab() {
		Map<Item, TabVisibility> entries = Main.tabEntries(BasicallyBasicsModTabs.TAB_BASICALLY_BASICS);
		// The items are registered in the order that the tab lists them.
		assertEquals(List.copyOf(ITEM.entries.values()), List.copyOf(entries.keySet()));
		assertEquals(Set.of(TabVisibility.PARENT_AND_SEARCH_TABS), Set.copyOf(entries.values()));
		// The operator tab's own generator adds nothing, so the god axe, shown in the parent tab
		// only, must come from a listener on that tab's output event.
		assertEquals(Map.of(GOD_AXE, TabVisibility.PARENT_TAB_ONLY), Main.tabEntries(CreativeModeTabs.OP_BLOCKS));
	}

	/**
	 * Tools and armour are counted by which material their properties carry, and there must be six
	 * tools and eight armour pieces. The god axe has durability 100, speed 100000, damage 99999,
	 * attack speed -3 and common rarity; the other tools have 250, 14, 14, 11 and rare rarity.
	 * Each tool's repair tag is named after the item.
	 */
	@Test
	void toolsAndArmourAreNamedAfterTheirMaterialsAndSlots() {
		int tools = 0, armour = 0;
		for (Item item : ITEM) {
			Item.Properties properties = item.properties;
			String name = ITEM.getKey(item).path();
			if (properties.toolMaterial != null) {
				tools++;
				assertEquals(name + "_repair_items", properties.toolMaterial.repairItems().location().path());
				assertEquals(item == GOD_AXE ? List.of(100, 100000f, 99999f, -3f) : List.of(250, 14f, 14f, 11f),
						List.of(properties.toolMaterial.durability(), properties.toolMaterial.speed(), properties.attackDamage, properties.attackSpeed), name);
				assertEquals(item == GOD_AXE ? Rarity.COMMON : Rarity.RARE, properties.rarity, name);
			}
			if (properties.armorMaterial != null) {
				armour++;
				// For example, asset path bleu_armor_armor plus HELMET gives
				// bleu_armor_armor_helmet.
				assertEquals(name, properties.armorMaterial.assetId().location().path() + "_" + properties.armorType.name().toLowerCase(Locale.ROOT));
			}
		}
		assertEquals(List.of(6, 8), List.of(tools, armour));
		ItemStack stack = new ItemStack(CARDBOARD);
		// All three calls pass a cardboard stack, so the glint depends on the item called, not on
		// the stack.
		assertTrue(GOD_AXE.isFoil(stack) && STABLIZER.isFoil(stack));
		assertFalse(CARDBOARD.isFoil(stack));
	}

	/**
	 * Smoll changes scale by -1 and beeg by +1. Each potion applies its effect for 3600 ticks,
	 * which is three minutes at 20 ticks a second, at amplifier 255 for smoll and 0 for beeg. All
	 * four are keyed under their lower-case names.
	 */
	@Test
	void effectsScaleAndPotionsLastThreeMinutes() {
		assertEquals(-1, SMOLL.value().attributeModifiers.get(Attributes.SCALE).amount());
		assertEquals(1, BEEG.value().attributeModifiers.get(Attributes.SCALE).amount());
		assertEquals(new MobEffectInstance(SMOLL, 3600, 255, false, true), SMOLLPOTION.value().effects()[0]);
		assertEquals(new MobEffectInstance(BEEG, 3600, 0, false, true), BEEGPOTION.value().effects()[0]);
		assertEquals(List.of(id("smoll"), id("beeg"), id("smollpotion"), id("beegpotion")), List.of(SMOLL.key(), BEEG.key(), SMOLLPOTION.key(), BEEGPOTION.key()));
	}

	/**
	 * Exactly one listener may be on the brewing build event, and calling it with a builder that
	 * adds nothing must not throw.
	 */
	@Test
	void brewingHookListensOnTheBuildEvent() {
		assertEquals(1, FabricPotionBrewingBuilder.BUILD.listeners.size());
		FabricPotionBrewingBuilder.BUILD.listeners.get(0).build(new FabricPotionBrewingBuilder() {
		});
	}

	/**
	 * The statue layer must be registered, and cardboard armour must have no renderer. Each bleu
	 * piece is rendered with the slot at the same index of EquipmentSlot.values(), so the test
	 * relies on HEAD, CHEST, LEGS and FEET coming first there.
	 */
	@Test
	void eachBleuArmourPieceDrawsItsPartsOfTheStatueModel() {
		assertTrue(ModelLayerRegistry.LAYERS.containsKey(ModelTheStatue.LAYER_LOCATION));
		assertNull(Main.ARMOR_RENDERERS.get(CARDBOARD_ARMOR_CHESTPLATE));
		List<Item> pieces = List.of(BLEU_ARMOR_ARMOR_HELMET, BLEU_ARMOR_ARMOR_CHESTPLATE, BLEU_ARMOR_ARMOR_LEGGINGS, BLEU_ARMOR_ARMOR_BOOTS);
		// Which of head, body, right arm, left arm, right leg and left leg each piece shows.
		List<String> shown = List.of("100000", "011100", "000011", "000011");
		for (int i = 0; i < pieces.size(); i++) {
			StringBuilder visible = new StringBuilder();
			Main.ARMOR_RENDERERS.get(pieces.get(i)).render((model, texture) -> {
				assertInstanceOf(ModelTheStatue.class, model);
				assertEquals(id("textures/models/armor/bleu_armor_armor.png"), texture);
				// The children appear in the order createBodyLayer added them, which the baked
				// LinkedHashMaps keep, so each character matches one part.
				model.root.children.values().forEach(part -> visible.append(part.visible ? '1' : '0'));
			}, new ItemStack(pieces.get(i)), new HumanoidRenderState(), EquipmentSlot.values()[i]);
			assertEquals(shown.get(i), visible.toString());
		}
		// The armour texture must also exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/basically_basics/textures/models/armor/bleu_armor_armor.png"));
	}

	// Noise settings as the game has them once the mixin is applied.
	static class AppliedSettings extends NoiseGeneratorSettings implements BasicallyBasicsModBiomes.BasicallyBasicsModNoiseGeneratorSettings {
		/**
		 * Calls to surfaceRule go through the mixin's handler. The lambda acts as the original
		 * method, so originalCalls counts each time the mixin lets it run.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> dimensionType;
		int originalCalls;

		AppliedSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> {
				originalCalls++;
				return super.surfaceRule();
			});
		}

		@Override
		public void setbasically_basicsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
			mixin.setbasically_basicsDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Before any dimension type is set, surfaceRule must give the original rule and call it once.
	 */
	@Test
	void surfaceRuleIsAdaptedOnceTheServerHandsOnTheDimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		AppliedSettings settings = new AppliedSettings(rule);
		assertSame(rule, settings.surfaceRule());
		assertEquals(1, settings.originalCalls);
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>();
		// Two stems are built: a noise-based one with these settings and a flat one with a bare
		// ChunkGenerator, which the listener must skip.
		Registry.register(stems, id("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		Registry.register(stems, id("flat"), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		MinecraftServer server = new MinecraftServer();
		server.registryAccess().registries.put(Registries.LEVEL_STEM, stems);
		// This calls every listener on the shared event directly, as a starting server would.
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		assertSame(overworld, settings.dimensionType);
		// With the overworld type set, the result must equal adaptSurfaceRule's for that type, and
		// the original must have run a second time.
		assertSame(BasicallyBasicsModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule());
		assertEquals(2, settings.originalCalls);
	}
}
