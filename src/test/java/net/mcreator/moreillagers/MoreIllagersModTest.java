/*
 * Loads the mod through Main.load and checks the registries. The raid tool must sit in the
 * tabillager tab, with Items.field_222114_py as its icon and no search bar. The seven entity types
 * must appear in sortid order, and the attribute event must hold exactly the five mob types.
 */
package net.mcreator.moreillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreillagers.entity.GunillagerEntity;
import net.mcreator.moreillagers.entity.IllagiderEntity;
import net.mcreator.moreillagers.entity.LevitationSorcererEntity;
import net.mcreator.moreillagers.entity.TyphoonEntity;
import net.mcreator.moreillagers.entity.TyphoonMakerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MoreIllagersModTest {
	@Test
	void loadingRegistersTheToolInItsTabTheEntityTypesAndTheMobAttributes() throws Exception {
		Main.load();
		ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_illagers:raid_tool")).func_77640_w();
		assertEquals("tabillager", tab.getPath());
		assertSame(Items.field_222114_py, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// This is the elements' sortid order: mobs 1, 3, 4, 5 and 6, then the bullet types 7 and
		// 8. Changing any sortid would reorder the list and fail the test.
		assertEquals(Arrays.asList("illagider", "typhoon", "gunillager", "levitation_sorcerer", "typhoon_maker", "entitybulletgun",
				"entitybullettyphoon_crafter"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().getPath()).collect(Collectors.toList()));
		// The two bullet elements put no attributes, so only the five mob types are counted, and
		// each is checked by key below.
		assertEquals(5, Main.attributes.attributes.size());
		for (Object mob : Arrays.asList(IllagiderEntity.entity, TyphoonEntity.entity, GunillagerEntity.entity, LevitationSorcererEntity.entity,
				TyphoonMakerEntity.entity))
			assertTrue(Main.attributes.attributes.containsKey(mob));
	}
}
