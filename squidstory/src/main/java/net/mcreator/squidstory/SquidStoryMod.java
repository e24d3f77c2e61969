/*
 * Starts the squid_story mod and owns its one network channel. The constructor calls
 * SquidStoryModTabs.load() and then registers each of the four deferred registries on the mod
 * event bus. Other classes add packet types to PACKET_HANDLER through addNetworkMessage, which
 * numbers them in the order it is called.
 */
package net.mcreator.squidstory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.mcreator.squidstory.init.SquidStoryModEntities;
import net.mcreator.squidstory.init.SquidStoryModFeatures;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("squid_story")
public class SquidStoryMod {
	public static final Logger LOGGER = LogManager.getLogger(SquidStoryMod.class);
	public static final String MODID = "squid_story";

	public SquidStoryMod() {
		SquidStoryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidStoryModBlocks.REGISTRY.register(bus);
		SquidStoryModItems.REGISTRY.register(bus);
		SquidStoryModEntities.REGISTRY.register(bus);
		SquidStoryModFeatures.REGISTRY.register(bus);

	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer whose channel reports
	 * any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("squid_story", "squid_story"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first registration gets 0, the next gets 1, and so on. Client
		// and server must register the same types in the same sequence, or a packet is decoded as
		// the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
