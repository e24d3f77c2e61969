/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;
	private final Set<Integer> down = new HashSet<>();

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}

	/**
	 * A key event from the window (action 1 press, 0 release, 2 repeat): the open screen gets
	 * presses, and repeats while it asks for them; then Forge posts the key on the game bus.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1)
			down.add(key);
		else if (action == 0)
			down.remove(key);
		// Releases never reach the screen here, unlike Minecraft, which passes them to the
		// screen's key-released handler.
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	/**
	 * Whether the key is held: pressed and not yet released.
	 */
	public boolean isDown(int key) {
		return down.contains(key);
	}

	public void m_90889_(long window, int codePoint, int modifiers) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_5534_((char) codePoint, modifiers);
	}
}
