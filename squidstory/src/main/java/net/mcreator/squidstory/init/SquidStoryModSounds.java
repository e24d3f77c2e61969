/*
 * A static block builds a map of the mod's two sound events, each keyed by the same resource
 * location it was created with. When the mod-bus registry event fires, every entry in that map is
 * registered with the sound registry.
 */
package net.mcreator.squidstory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidStoryModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("squid_story", "sq_theme"), new SoundEvent(new ResourceLocation("squid_story", "sq_theme")));
		REGISTRY.put(new ResourceLocation("squid_story", "pistol_sound"), new SoundEvent(new ResourceLocation("squid_story", "pistol_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
