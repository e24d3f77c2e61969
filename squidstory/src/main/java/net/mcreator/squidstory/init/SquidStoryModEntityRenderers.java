/*
 * On the client only, this hooks the mod-bus renderer registration event and draws the PISTOL
 * entity with ThrownItemRenderer, which shows the entity as a flat item sprite the way thrown
 * items appear.
 */
package net.mcreator.squidstory.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidStoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidStoryModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
