/*
 * Fires a PistolEntity of type SquidStoryModEntities.PISTOL from the player, using up a BULLET
 * item, and plays the sound registered as "squid_story:pistol_sound".
 */
package net.mcreator.squidstory.item;

import net.mcreator.squidstory.entity.PistolEntity;
import net.mcreator.squidstory.init.SquidStoryModEntities;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(SquidStoryModTabs.TAB_SQUID_GAME_MINECRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, one bullet from the player's inventory fires a shot the way the player looks.
	 * Without a bullet nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_36022_ gets a predicate matching BULLET, the count 1 and the container from
		// f_36095_.m_39730_(); the side check comes first, so the client never calls it.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(stack -> stack.m_41720_() == SquidStoryModItems.BULLET.get(), 1, entity.f_36095_.m_39730_()) > 0) {
			PistolEntity shot = new PistolEntity(SquidStoryModEntities.PISTOL.get(), entity, world);
			// The shot's aim comes from the player's m_146909_ and m_146908_, with 3f and zeros as
			// the other arguments.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squid_story:pistol_sound")), SoundSource.PLAYERS, 1, 1);
			// Only a fired shot rebuilds the result with m_19090_ around super's stack; otherwise
			// super's result is returned as is.
			return InteractionResultHolder.m_19090_(result.m_19095_());
		}
		return result;
	}
}
