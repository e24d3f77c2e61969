/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
