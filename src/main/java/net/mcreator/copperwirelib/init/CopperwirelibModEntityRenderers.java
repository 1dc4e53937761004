/*
 * Client-only listener on the mod event bus. It links the thrown rock projectile's entity type to
 * a ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.copperwirelib.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperwirelibModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer factory be accepted; get() needs the entity
		// type already registered before this event runs.
		event.registerEntityRenderer((EntityType) CopperwirelibModEntities.COPPER_WIRE_WRAPPED_ROCK_PROJ.get(), ThrownItemRenderer::new);
	}
}
