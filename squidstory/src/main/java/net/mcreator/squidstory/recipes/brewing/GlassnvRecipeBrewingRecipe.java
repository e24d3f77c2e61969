/*
 * Adds one Forge brewing recipe. During common setup an instance is queued into
 * BrewingRecipeRegistry. Forge's brewing logic then calls isInput and isIngredient for the slots,
 * and getOutput for the result: a GLASSNIGHTVISION item when both checks pass.
 */
package net.mcreator.squidstory.recipes.brewing;

import net.mcreator.squidstory.init.SquidStoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassnvRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlassnvRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item inputItem = input.m_41720_();
		// The item must be one of three Items entries, and the potion read from it must be
		// Potions.f_43603_; any other potion in the same bottle fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50058_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a direct call with a wrong pair returns
		// ItemStack.f_41583_ rather than the item.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SquidStoryModItems.GLASSNIGHTVISION.get());
		}
		return ItemStack.f_41583_;
	}
}
