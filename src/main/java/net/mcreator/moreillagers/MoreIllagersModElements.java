/*
 * Collects the mod's parts. Each tagged class in a fixed list is built by reflection and given
 * this object, then the parts are sorted by sortid. Each part's initElements then adds its item or
 * entity-type suppliers to the shared lists that MoreIllagersMod reads at registration.
 */
package net.mcreator.moreillagers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moreillagers.entity.GunillagerEntity;
import net.mcreator.moreillagers.entity.IllagiderEntity;
import net.mcreator.moreillagers.entity.LevitationSorcererEntity;
import net.mcreator.moreillagers.entity.TyphoonEntity;
import net.mcreator.moreillagers.entity.TyphoonMakerEntity;
import net.mcreator.moreillagers.item.GunItem;
import net.mcreator.moreillagers.item.RaidToolItem;
import net.mcreator.moreillagers.item.TyphoonCrafterItem;
import net.mcreator.moreillagers.itemgroup.IllagerItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MoreIllagersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MoreIllagersModElements() {
		// The element classes of the mod; each one marked with ModElement.Tag is created.
		for (Class<?> clazz : Arrays.asList(IllagerItemGroup.class, IllagiderEntity.class, TyphoonEntity.class, GunillagerEntity.class,
				LevitationSorcererEntity.class, TyphoonMakerEntity.class, GunItem.class, TyphoonCrafterItem.class, RaidToolItem.class)) {
			try {
				// Only a public constructor taking exactly MoreIllagersModElements is found. A
				// class without the tag is skipped, and one whose lookup or construction throws is
				// left out with only a stack trace printed.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Sorting before initElements makes list order, and so registry order, follow sortid.
		// Illagider (1), Typhoon (3), Gunillager (4), LevitationSorcerer (5) and TyphoonMaker (6)
		// come before GunItem (7) and TyphoonCrafterItem (8).
		Collections.sort(elements);
		elements.forEach(MoreIllagersModElements.ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreIllagersModElements elements;
		protected final int sortid;

		public ModElement(MoreIllagersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, so Collections.sort puts low ids
			// first, for example 1 against 3 gives -2. Equal ids keep their list order because
			// that sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
