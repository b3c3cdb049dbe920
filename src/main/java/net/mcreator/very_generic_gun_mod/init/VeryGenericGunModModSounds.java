/*
 * Declares the mod's sound events and queues them for Forge's sound-event registry, one
 * RegistryObject per gunfire, reload or grenade sound. Each supplier builds its SoundEvent through
 * m_262824_ from a ResourceLocation whose namespace and path repeat the registry name, so the
 * registered id and the id the event carries are the same string. Editing one without the other
 * makes them diverge. Nothing is constructed until the registry event fires, so callers should
 * hold the handles and call get() only after registration.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryGenericGunModModSounds {
	/**
	 * The namespace matches the item register's. Names must be unique within this register, or
	 * DeferredRegister throws on the duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "very_generic_gun_mod");
	/**
	 * Field names do not track ids: this constant is AK_47_FIRE but the id is ak-47_fire, with a
	 * hyphen, which ResourceLocation paths allow. Code reaches the sound through the field, while
	 * the client resolves the id, so the quoted strings are what must stay in step with the sound
	 * assets.
	 */
	public static final RegistryObject<SoundEvent> AK_47_FIRE = REGISTRY.register("ak-47_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "ak-47_fire")));
	public static final RegistryObject<SoundEvent> GLOCK_19_FIRE = REGISTRY.register("glock-19_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "glock-19_fire")));
	public static final RegistryObject<SoundEvent> PYTHON_FIRE = REGISTRY.register("python_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "python_fire")));
	public static final RegistryObject<SoundEvent> AWP_SHOT = REGISTRY.register("awp_shot", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_shot")));
	public static final RegistryObject<SoundEvent> M1_GARABD_FIRE = REGISTRY.register("m1_garabd_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "m1_garabd_fire")));
	public static final RegistryObject<SoundEvent> AWP_FIRE = REGISTRY.register("awp_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_fire")));
	/**
	 * AWP_SHOT, AWP_FIRE, AWP_FIRE2, AWP_FIRE24, AWP_FIRE69, AWP_SHOT96 and AWPSHOT_692 are
	 * separate events with distinct ids. Nothing here links them, so each must be referenced on
	 * its own.
	 */
	public static final RegistryObject<SoundEvent> AWP_FIRE2 = REGISTRY.register("awp_fire2", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_fire2")));
	public static final RegistryObject<SoundEvent> AWP_FIRE24 = REGISTRY.register("awp_fire24", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_fire24")));
	public static final RegistryObject<SoundEvent> AWP_FIRE69 = REGISTRY.register("awp_fire69", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_fire69")));
	public static final RegistryObject<SoundEvent> AWP_SHOT96 = REGISTRY.register("awp_shot96", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awp_shot96")));
	public static final RegistryObject<SoundEvent> STG_44_FIRE = REGISTRY.register("stg_44_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "stg_44_fire")));
	public static final RegistryObject<SoundEvent> AWPSHOT_692 = REGISTRY.register("awpshot_692", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "awpshot_692")));
	public static final RegistryObject<SoundEvent> M60 = REGISTRY.register("m60", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "m60")));
	public static final RegistryObject<SoundEvent> FN_FIVE_SEVEN = REGISTRY.register("fn_five_seven", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "fn_five_seven")));
	public static final RegistryObject<SoundEvent> GRENADE_PIN_PULLED = REGISTRY.register("grenade_pin_pulled", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "grenade_pin_pulled")));
	/**
	 * m79-reload and m79reloading differ by a hyphen and a suffix and are two independent events,
	 * so picking the wrong field plays the other sound.
	 */
	public static final RegistryObject<SoundEvent> M79_RELOAD = REGISTRY.register("m79-reload", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "m79-reload")));
	public static final RegistryObject<SoundEvent> M79 = REGISTRY.register("m79", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "m79")));
	public static final RegistryObject<SoundEvent> M79RELOADING = REGISTRY.register("m79reloading", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "m79reloading")));
	public static final RegistryObject<SoundEvent> BAKER_RIFLE_FIRE = REGISTRY.register("baker_rifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "baker_rifle_fire")));
	public static final RegistryObject<SoundEvent> PSL54DIRE = REGISTRY.register("psl54dire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "psl54dire")));
	public static final RegistryObject<SoundEvent> KS_23_FIRE = REGISTRY.register("ks_23_fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "ks_23_fire")));
	public static final RegistryObject<SoundEvent> NINETHREESHOTING = REGISTRY.register("ninethreeshoting", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "ninethreeshoting")));
	public static final RegistryObject<SoundEvent> PTRS41FIRE = REGISTRY.register("ptrs41fire", () -> SoundEvent.m_262824_(new ResourceLocation("very_generic_gun_mod", "ptrs41fire")));
}
