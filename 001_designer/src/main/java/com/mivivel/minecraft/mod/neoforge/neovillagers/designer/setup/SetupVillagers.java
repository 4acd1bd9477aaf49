/*
 * Registers a point-of-interest type for the designer table block and a villager profession that
 * works at it, each through a deferred register under the mod's namespace. The profession's
 * job-site predicates match the POI holder's key. Trade sets for levels one to five are looked up
 * by key. Both registers take effect only once register attaches them to the event bus.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.Nullable;

public class SetupVillagers
{
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister
			.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "neovillagersdesigner");

	public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister
			.create(BuiltInRegistries.VILLAGER_PROFESSION, "neovillagersdesigner");

	/**
	 * The supplier delays block.get() until registry processing, because a deferred block cannot
	 * be read before it is registered.
	 */
	public static final DeferredHolder<PoiType, PoiType> DESIGNER_POI = POI_TYPES.register("designer",
			() -> createPoiType(SetupBlocks.DESIGNER_TABLE_BLOCK));

	/**
	 * This must stay declared after DESIGNER_POI, since static fields initialize in order and a
	 * null holder would be captured otherwise.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DESIGNER = createVillagerProfession(
			"designer", DESIGNER_POI, SoundEvents.UI_STONECUTTER_SELECT_RECIPE);

	private static DeferredHolder<VillagerProfession, VillagerProfession> createVillagerProfession(final String pName,
			final DeferredHolder<PoiType, PoiType> pPoiType, @Nullable final SoundEvent workSound)
	{
		final Component professionName = Component.translatable("entity.neovillagersdesigner.villager." + pName);
		// The profession object is built eagerly during class initialization, while registration
		// only wraps it in a supplier. Both predicates accept only the designer POI key.
		final VillagerProfession profession = new VillagerProfession(//
				professionName, //
				T -> T.is(pPoiType.getKey()), //
				T -> T.is(pPoiType.getKey()), //
				ImmutableSet.of(), //
				ImmutableSet.of(), //
				workSound, //
				Int2ObjectMap.ofEntries(//
						Int2ObjectMap.entry(1, ResourceKey.create(Registries.TRADE_SET, //
								Identifier.fromNamespaceAndPath("neovillagersdesigner", pName + "/level_1"))), //
						Int2ObjectMap.entry(2, ResourceKey.create(Registries.TRADE_SET, //
								Identifier.fromNamespaceAndPath("neovillagersdesigner", pName + "/level_2"))), //
						Int2ObjectMap.entry(3, ResourceKey.create(Registries.TRADE_SET, //
								Identifier.fromNamespaceAndPath("neovillagersdesigner", pName + "/level_3"))), //
						Int2ObjectMap.entry(4, ResourceKey.create(Registries.TRADE_SET, //
								Identifier.fromNamespaceAndPath("neovillagersdesigner", pName + "/level_4"))), //
						Int2ObjectMap.entry(5, ResourceKey.create(Registries.TRADE_SET, //
								Identifier.fromNamespaceAndPath("neovillagersdesigner", pName + "/level_5"))) //
				)//
		);

		return VILLAGER_PROFESSIONS.register(pName, () -> profession);
	}

	private static PoiType createPoiType(final DeferredBlock<? extends Block> block)
	{
		// Every block state of the block counts as this POI, with one ticket and a search range of
		// one.
		return new PoiType(ImmutableSet.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1);
	}

	/**
	 * Call once with the mod event bus, before registry events fire.
	 */
	public static void register(final IEventBus eventBus)
	{
		POI_TYPES.register(eventBus);
		VILLAGER_PROFESSIONS.register(eventBus);
	}

	private SetupVillagers()
	{
	}
}
