/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Draws the entity as the item it supplies.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, PoseStack poseStack) {
		// Unlike Minecraft, a new entity close to the camera is still recorded.
		RenderSystem.DRAWN.add("item " + entity.m_7846_() + " " + poseStack.x(entity.m_20185_()) + " " + poseStack.y(entity.m_20186_()));
	}
}
