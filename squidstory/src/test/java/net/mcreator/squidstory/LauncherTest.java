/*
 * Loads the mod, captures what ModLauncher.print writes, and checks that the output names every
 * registered object, menu and sound.
 */
package net.mcreator.squidstory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.squidstory.init.SquidStoryModBlocks;
import net.mcreator.squidstory.init.SquidStoryModEntities;
import net.mcreator.squidstory.init.SquidStoryModFeatures;
import net.mcreator.squidstory.init.SquidStoryModItems;
import net.mcreator.squidstory.init.SquidStoryModMenus;
import net.mcreator.squidstory.init.SquidStoryModSounds;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LauncherTest {
	@Test
	void startPrintsEveryBlockItemEntityFeatureMenuWithItsScreenAndSound() throws IllegalAccessException {
		ModLauncher.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLauncher.print(new PrintStream(out, true));
		String printed = out.toString();
		for (Class<?> holder : new Class<?>[]{SquidStoryModBlocks.class, SquidStoryModItems.class, SquidStoryModEntities.class, SquidStoryModFeatures.class})
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertTrue(printed.contains(" " + ((RegistryObject<?>) field.get(null)).getId() + " "), field.getName());
		int menus = 0;
		for (Field field : SquidStoryModMenus.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == MenuType.class) {
				assertTrue(printed.contains("menu " + ((MenuType<?>) field.get(null)).getRegistryName() + " MenuType -> "), field.getName());
				menus++;
			}
		// Exactly 12 static MenuType fields, each printed with its registry name followed by
		// "MenuType ->", and the output may nowhere say "no screen".
		assertTrue(menus == 12 && !printed.contains("no screen"));
		SquidStoryModSounds.REGISTRY.keySet().forEach(id -> assertTrue(printed.contains("sound_event " + id + " ")));
		// The registry must be non-empty, or the loop above would check nothing.
		assertFalse(SquidStoryModSounds.REGISTRY.isEmpty());
	}
}
