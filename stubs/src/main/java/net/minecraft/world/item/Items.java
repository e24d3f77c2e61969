/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's items the mod names. The stand-in does not know the vanilla ids of f_42489_, f_42493_
 * and f_42537_, so it registers them under their field names.
 */
public class Items {
	/**
	 * Air is a plain Item with no block here, while in Minecraft it is an AirItem tied to the air
	 * block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item GLASS = register("glass", new BlockItem(Blocks.f_50058_, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("f_42489_", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493_", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("f_42537_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
