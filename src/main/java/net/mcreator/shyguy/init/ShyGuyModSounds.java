/*
 * Declares nine sound events in the shy_guy namespace through one deferred register. Each field is
 * a handle that resolves to its SoundEvent only after the register is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.shyguy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModSounds {
	/**
	 * Calling get() on any field below before registration throws, because the suppliers run only
	 * when the registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shy_guy");
	/**
	 * The name passed to register matches the path of the location, so the registry key
	 * shy_guy:sirenhead1 is also the id this event carries and the id sound definitions must use.
	 * The entries below follow the same rule.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEAD1 = REGISTRY.register("sirenhead1", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "sirenhead1")));
	public static final RegistryObject<SoundEvent> SIRENHEAD2 = REGISTRY.register("sirenhead2", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "sirenhead2")));
	public static final RegistryObject<SoundEvent> SIRENHEAD3 = REGISTRY.register("sirenhead3", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "sirenhead3")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "siren")));
	public static final RegistryObject<SoundEvent> MADMAN = REGISTRY.register("madman", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "madman")));
	public static final RegistryObject<SoundEvent> HIDE = REGISTRY.register("hide", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "hide")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "music")));
	public static final RegistryObject<SoundEvent> KNOCK = REGISTRY.register("knock", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "knock")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "scream1")));
}
