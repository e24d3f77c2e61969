/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
