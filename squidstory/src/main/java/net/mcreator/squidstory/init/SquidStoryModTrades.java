/*
 * Adds one villager trade: when Forge fires VillagerTradesEvent for profession f_35586_, level 1
 * gains a listing that takes two ORE_LOLOLIT and gives one LOLOLIT.
 */
package net.mcreator.squidstory.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SquidStoryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check keeps the listing out of
		// every other profession's trade lists.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SquidStoryModItems.ORE_LOLOLIT.get(), 2), new ItemStack(SquidStoryModItems.LOLOLIT.get()), 10, 5, 0.05f));
		}
	}
}
