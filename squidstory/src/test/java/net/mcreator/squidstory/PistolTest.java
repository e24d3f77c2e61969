/*
 * Checks the pistol. With bullets, one use spends one bullet, spawns one PistolEntity moving along
 * the player's look direction and plays the pistol sound. Without bullets, nothing is spawned and
 * no sound is played. The client level also holds the shot, and the renderer registered for the
 * pistol entity draws it as a bullet item. Shots are found by collecting every entity in the
 * server or client level.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.squidstory.entity.PistolEntity;
import net.mcreator.squidstory.init.SquidStoryModEntities;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PistolTest {
	private final Game game = new Game();

	private List<Entity> shots() {
		return entities(game.server.f_19853_);
	}

	private static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		// The level hands back an Iterable, so its entities are copied into a list that can be
		// counted and indexed.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void aShotTakesOneBulletAndFliesTheWayThePlayerLooks() {
		game.give(0, SquidStoryModItems.PISTOL.get(), 1);
		game.give(5, SquidStoryModItems.BULLET.get(), 3);
		// Yaw 90 and pitch -30 give a look vector of about (-0.866, 0.5, 0). Here x is -sin 90
		// times cos 30 and y is -sin(-30), which the bounds check at the end confirms.
		game.player.m_146922_(90);
		game.player.m_146926_(-30);
		game.use();
		// Three bullets in slot 5 minus one shot leaves 2.
		assertEquals(2, game.server.m_150109_().m_18947_(SquidStoryModItems.BULLET.get()));
		assertEquals(1, shots().size());
		PistolEntity shot = assertInstanceOf(PistolEntity.class, shots().get(0));
		// The velocity is normalised so that only its direction is compared with the look vector,
		// within 1e-6 on each axis.
		Vec3 flight = shot.m_20184_().m_82541_(), look = game.player.m_20154_();
		assertEquals(look.f_82479_, flight.f_82479_, 1e-6);
		assertEquals(look.f_82480_, flight.f_82480_, 1e-6);
		assertEquals(look.f_82481_, flight.f_82481_, 1e-6);
		assertTrue(look.f_82479_ < -0.8 && look.f_82480_ > 0.4);
		assertEquals(new ResourceLocation("squid_story:pistol_sound"), game.server.f_19853_.soundsPlayed().get(0).m_11660_());
	}

	@Test
	void withoutBulletsNothingIsFired() {
		game.give(0, SquidStoryModItems.PISTOL.get(), 1);
		game.use();
		assertTrue(shots().isEmpty());
		assertTrue(game.server.f_19853_.soundsPlayed().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientSeesTheShotAndDrawsItAsABullet() {
		game.give(0, SquidStoryModItems.PISTOL.get(), 1);
		game.give(5, SquidStoryModItems.BULLET.get(), 1);
		game.use();
		// The shot must also exist in the client level, as the single entity there.
		assertEquals(1, entities(game.player.f_19853_).size());
		PistolEntity seen = assertInstanceOf(PistolEntity.class, entities(game.player.f_19853_).get(0));
		EntityRenderer<PistolEntity> renderer = ((EntityRendererProvider<PistolEntity>) EntityRenderers.f_174031_.get(SquidStoryModEntities.PISTOL.get()))
				.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		// DRAWN is shared and static, so it is cleared first to keep earlier draws out of the
		// comparison.
		RenderSystem.DRAWN.clear();
		renderer.m_7392_(seen, new PoseStack());
		assertEquals(List.of("item 1 squid_story:bullet 0 65"), RenderSystem.DRAWN);
	}
}
