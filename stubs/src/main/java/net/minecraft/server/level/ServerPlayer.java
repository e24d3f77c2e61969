/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, null);
		this.f_8924_ = server;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Unlocks the recipes that exist: the game's own and those in a data/<ns>/recipes/<path>.json
	 * on the class path. Returns how many were new.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if ((id.m_135827_().equals("minecraft") || getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
					&& recipeBook.add(id))
				added++;
		return added;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the open menu here and, through the connection, on the client.
	 */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.server() == this)
			client.f_91074_.m_108762_();
		m_9230_();
	}

	public void m_9230_() {
		// Unlike Minecraft, the menu's state is not passed to the inventory menu.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
