/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * A stack's potion is kept in its tag under "Potion".
 */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Potions.f_43598_ : Potions.BY_NAME.getOrDefault(tag.m_128461_("Potion"), Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Writes the bare name; Minecraft writes the namespaced registry id.
		stack.m_41784_().m_128359_("Potion", potion.name());
		return stack;
	}
}
