/* Stand-in for Forge 1.18.2: only what the squid_story mod calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
