/*
 * The projectile the pistol fires: an AbstractArrow that shows a new bullet stack and returns
 * ItemStack.f_41583_ from m_7941_. PistolItem uses the shooter constructor, while the registered
 * type uses the two-argument one.
 */
package net.mcreator.squidstory.entity;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The shot a pistol fires, drawn as a bullet.
 */
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reached through PistolEntity::new when the registered EntityType makes an instance.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by PistolItem with the player as shooter.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SquidStoryModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ instead of a bullet, unlike m_7846_.
		return ItemStack.f_41583_;
	}

	/**
	 * The game's own spawn message makes only its own entity types on a client, so the shot is
	 * sent with Forge's.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
