/*
 * Declares the mod's entity types in a DeferredRegister under "squid_story". PISTOL's get() works
 * only after REGISTRY has been registered and its registry event has run.
 */
package net.mcreator.squidstory.init;

import net.mcreator.squidstory.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidStoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "squid_story");
	/**
	 * The id "pistol" matches the registry name, and the box is 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol"));
}
