/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The client. Its window is 854 x 480 at GUI scale 2, so screens are laid out on 427 x 240.
 */
public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Stand-in for starting a new single-player world: an integrated server with the player in the
	 * overworld at 0.5, 64, 0.5, and this client joined to it as that player.
	 */
	public LocalPlayer openSingleplayerWorld() {
		m_91152_(null);
		singleplayerServer = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_());
		serverPlayer.m_6034_(0.5, 64, 0.5);
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
		f_91074_.m_6034_(0.5, 64, 0.5);
		return f_91074_;
	}

	/**
	 * A null screen stays null here, while Minecraft opens the title screen when no world is
	 * loaded, or the death screen for a dead player.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_96624_();
	}
}
