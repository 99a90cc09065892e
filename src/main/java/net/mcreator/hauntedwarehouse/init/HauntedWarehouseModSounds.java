/*
 * Declares the mod's sound events in one deferred register for the haunted_warehouse namespace.
 * Each field registers a name with a supplier that builds a SoundEvent from a ResourceLocation
 * with that same namespace and path, so each event's location equals its registry id. The
 * suppliers run only when the register is fired on the mod event bus, so a field's get() can be
 * used only after that.
 */
package net.mcreator.hauntedwarehouse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedWarehouseModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, or the registry id and the
	 * event's location stop being equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "haunted_warehouse");
	/**
	 * The supplier is stored, not called; m_262824_ receives the location only during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> FLASHLIGHTONOFF = REGISTRY.register("flashlightonoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "flashlightonoff")));
	/**
	 * Each registered name must be unique within REGISTRY, since DeferredRegister rejects a
	 * repeated name as soon as the second register call runs.
	 */
	public static final RegistryObject<SoundEvent> COINDROP = REGISTRY.register("coindrop",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "coindrop")));
	public static final RegistryObject<SoundEvent> BREAKINGBOARDS = REGISTRY.register("breakingboards",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "breakingboards")));
	public static final RegistryObject<SoundEvent> PLACINGBOARDS = REGISTRY.register("placingboards",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "placingboards")));
	public static final RegistryObject<SoundEvent> BEARTRAP = REGISTRY.register("beartrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "beartrap")));
	/**
	 * This is a separate id from breakingboards; neither replaces the other, so code chooses one
	 * by field.
	 */
	public static final RegistryObject<SoundEvent> NEWBREAKINGBOARDS = REGISTRY.register("newbreakingboards",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "newbreakingboards")));
	/**
	 * Likewise independent of flashlightonoff; both stay registered.
	 */
	public static final RegistryObject<SoundEvent> NEWFLASHLIGHTSOUND = REGISTRY.register("newflashlightsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "newflashlightsound")));
	public static final RegistryObject<SoundEvent> BEARPLACE = REGISTRY.register("bearplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "bearplace")));
	/**
	 * The three bear entries are unrelated ids that only share a prefix; nothing here groups them.
	 */
	public static final RegistryObject<SoundEvent> BEARTRAPSETUP = REGISTRY.register("beartrapsetup",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "beartrapsetup")));
	public static final RegistryObject<SoundEvent> CREEPYBETALULLABY = REGISTRY.register("creepybetalullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "creepybetalullaby")));
	public static final RegistryObject<SoundEvent> DESKLAMP = REGISTRY.register("desklamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "desklamp")));
	/**
	 * The bare phonecall id is distinct from the numbered phonecall_1 to phonecall_7 entries
	 * further down.
	 */
	public static final RegistryObject<SoundEvent> PHONECALL = REGISTRY.register("phonecall",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall")));
	public static final RegistryObject<SoundEvent> TOILETFLUSH = REGISTRY.register("toiletflush",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "toiletflush")));
	public static final RegistryObject<SoundEvent> CREEPYGAMEOVER = REGISTRY.register("creepygameover",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "creepygameover")));
	/**
	 * The name is used verbatim as the path, and ResourceLocation accepts only lowercase letters,
	 * digits and the characters _ - . /. An uppercase or spaced name would therefore throw when
	 * this class loads.
	 */
	public static final RegistryObject<SoundEvent> CKITMELEVATOR = REGISTRY.register("ckitmelevator",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "ckitmelevator")));
	public static final RegistryObject<SoundEvent> CLASSICCREEPYCHASEMUSIC = REGISTRY.register("classiccreepychasemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "classiccreepychasemusic")));
	public static final RegistryObject<SoundEvent> CREEPYMULTIPLAYER = REGISTRY.register("creepymultiplayer",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "creepymultiplayer")));
	/**
	 * musicbox has no underscore, so it is a different id from the mb_music_box_ entries below.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "musicbox")));
	public static final RegistryObject<SoundEvent> CLOSET = REGISTRY.register("closet",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "closet")));
	public static final RegistryObject<SoundEvent> LAMPELECT = REGISTRY.register("lampelect",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "lampelect")));
	/**
	 * Underscored names are valid paths and need no escaping.
	 */
	public static final RegistryObject<SoundEvent> WRENCH_HAMMERING = REGISTRY.register("wrench_hammering",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "wrench_hammering")));
	public static final RegistryObject<SoundEvent> WRONG_WRENCH = REGISTRY.register("wrong_wrench",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "wrong_wrench")));
	/**
	 * The mb_ entries are independent ids; MB_CREEPY_LULLABY and MB_CREEPY_LULLABY_2 differ only
	 * by suffix, and both are kept.
	 */
	public static final RegistryObject<SoundEvent> MB_CREEPY_LULLABY = REGISTRY.register("mb_creepy_lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_creepy_lullaby")));
	public static final RegistryObject<SoundEvent> MB_MUSIC_BOX_1 = REGISTRY.register("mb_music_box_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_music_box_1")));
	public static final RegistryObject<SoundEvent> MB_MUSIC_BOX_2 = REGISTRY.register("mb_music_box_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_music_box_2")));
	public static final RegistryObject<SoundEvent> MB_MUSIC_BOX_3 = REGISTRY.register("mb_music_box_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_music_box_3")));
	public static final RegistryObject<SoundEvent> MB_MUSIC_BOX_4 = REGISTRY.register("mb_music_box_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_music_box_4")));
	public static final RegistryObject<SoundEvent> MB_CREEPY_LULLABY_2 = REGISTRY.register("mb_creepy_lullaby_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "mb_creepy_lullaby_2")));
	/**
	 * rxbo_mb_mix registers as written, and no code here ties it to the other mb_ entries.
	 */
	public static final RegistryObject<SoundEvent> RXBO_MB_MIX = REGISTRY.register("rxbo_mb_mix",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "rxbo_mb_mix")));
	/**
	 * Digits are valid in a path, so hn_alpha_3_intro registers as written.
	 */
	public static final RegistryObject<SoundEvent> HN_ALPHA_3_INTRO = REGISTRY.register("hn_alpha_3_intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "hn_alpha_3_intro")));
	/**
	 * Open and close are separate ids; sharing a prefix links nothing.
	 */
	public static final RegistryObject<SoundEvent> METAL_VENT_OPEN = REGISTRY.register("metal_vent_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "metal_vent_open")));
	public static final RegistryObject<SoundEvent> METAL_VENT_CLOSE = REGISTRY.register("metal_vent_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "metal_vent_close")));
	/**
	 * The numbered variants start at 1, and the unsuffixed phonecall above is not part of this
	 * run.
	 */
	public static final RegistryObject<SoundEvent> PHONECALL_1 = REGISTRY.register("phonecall_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_1")));
	public static final RegistryObject<SoundEvent> PHONECALL_2 = REGISTRY.register("phonecall_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_2")));
	public static final RegistryObject<SoundEvent> PHONECALL_3 = REGISTRY.register("phonecall_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_3")));
	public static final RegistryObject<SoundEvent> PHONECALL_4 = REGISTRY.register("phonecall_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_4")));
	public static final RegistryObject<SoundEvent> PHONECALL_5 = REGISTRY.register("phonecall_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_5")));
	public static final RegistryObject<SoundEvent> PHONECALL_6 = REGISTRY.register("phonecall_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_6")));
	/**
	 * A new sound follows the same shape: a unique name repeated as the location path, while the
	 * field name is free to differ.
	 */
	public static final RegistryObject<SoundEvent> PHONECALL_7 = REGISTRY.register("phonecall_7",
			() -> SoundEvent.m_262824_(new ResourceLocation("haunted_warehouse", "phonecall_7")));
}
