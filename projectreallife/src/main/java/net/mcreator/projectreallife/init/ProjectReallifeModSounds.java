/*
 * Declares twenty-four sound events in the project_reallife namespace through a Forge deferred
 * register. Each entry's registry name is the same string as the path of the ResourceLocation
 * handed to the SoundEvent factory, so the registered id and the event's own location agree. The
 * fields are handles that resolve with get() once the register has fired, and the audio itself is
 * found through the resource pack's sound definitions under that same location.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModSounds {
	/**
	 * These sounds exist only after this register is attached to the mod event bus, and any get()
	 * before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "project_reallife");
	/**
	 * The registry name and the ResourceLocation path must stay identical: here both give
	 * project_reallife:anthem_of_ukraine, and if one were renamed alone, the registered key and
	 * the location the event reports would differ.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_OF_UKRAINE = REGISTRY.register("anthem_of_ukraine",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "anthem_of_ukraine")));
	public static final RegistryObject<SoundEvent> BLINDING_LIGHTS = REGISTRY.register("blinding_lights",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "blinding_lights")));
	public static final RegistryObject<SoundEvent> CNTRL_ALT_DEL_REVE = REGISTRY.register("cntrl_alt_del_reve",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "cntrl_alt_del_reve")));
	public static final RegistryObject<SoundEvent> DZIDZIO_KADILAK = REGISTRY.register("dzidzio_kadilak",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "dzidzio_kadilak")));
	public static final RegistryObject<SoundEvent> COFFIN_DANCE = REGISTRY.register("coffin_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "coffin_dance")));
	/**
	 * Hyphens are allowed in resource paths, so mood-remix is a valid id even though the field
	 * uses an underscore, and the sound definition entry must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> MOOD_REMIX = REGISTRY.register("mood-remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "mood-remix")));
	public static final RegistryObject<SoundEvent> SUMMERTIME_SUNSHINE = REGISTRY.register("summertime_sunshine",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "summertime_sunshine")));
	public static final RegistryObject<SoundEvent> NUMB = REGISTRY.register("numb",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "numb")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "alone")));
	public static final RegistryObject<SoundEvent> THEFATRAT_UNITY = REGISTRY.register("thefatrat_unity",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "thefatrat_unity")));
	public static final RegistryObject<SoundEvent> DANCEMONKEY = REGISTRY.register("dancemonkey",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "dancemonkey")));
	public static final RegistryObject<SoundEvent> THE_NIGHTS = REGISTRY.register("the_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "the_nights")));
	/**
	 * Short paths such as run or numb are scoped by the project_reallife namespace, so they cannot
	 * clash with vanilla sound ids that share the same path.
	 */
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "run")));
	public static final RegistryObject<SoundEvent> SWEET_HOME_ALABAMA = REGISTRY.register("sweet_home_alabama",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "sweet_home_alabama")));
	public static final RegistryObject<SoundEvent> MUNDIAN_TO_BACH_KE = REGISTRY.register("mundian_to_bach_ke",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "mundian_to_bach_ke")));
	public static final RegistryObject<SoundEvent> CHICKEN_WING_BASS_BOOST = REGISTRY.register("chicken_wing_bass_boost",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "chicken_wing_bass_boost")));
	public static final RegistryObject<SoundEvent> MICROPHONE_HABITAT_REMIX = REGISTRY.register("microphone_habitat_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "microphone_habitat_remix")));
	public static final RegistryObject<SoundEvent> YA_YIDU_DODOMU = REGISTRY.register("ya_yidu_dodomu",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "ya_yidu_dodomu")));
	public static final RegistryObject<SoundEvent> GREEN_GREEN_GRASS = REGISTRY.register("green_green_grass",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "green_green_grass")));
	public static final RegistryObject<SoundEvent> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "waiting_for_love")));
	public static final RegistryObject<SoundEvent> METRO = REGISTRY.register("metro",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "metro")));
	public static final RegistryObject<SoundEvent> LAST_XMAS = REGISTRY.register("last_xmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "last_xmas")));
	public static final RegistryObject<SoundEvent> JINGLE_BELLS = REGISTRY.register("jingle_bells",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "jingle_bells")));
	/**
	 * Each lambda builds its SoundEvent only when the register invokes it, so the field holds a
	 * handle rather than the event itself.
	 */
	public static final RegistryObject<SoundEvent> ALL_WANT_FOR_XMAS_IS_YOU = REGISTRY.register("all_want_for_xmas_is_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_reallife", "all_want_for_xmas_is_you")));
}
