/*
 * Starts the main entrypoints and checks ToolsArmorsModItems by reflection. Every public field
 * must be registered under tools_armors with its lower-cased name. Block items must link both ways
 * to the block field of the same name, and every other item must be an instance of the class its
 * name points to.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.coppertools.init.ToolsArmorsModBlocks;
import net.mcreator.coppertools.init.ToolsArmorsModItems;
import net.mcreator.coppertools.item.CoppershearsItem;
import net.mcreator.coppertools.item.RubyarmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/** ToolsArmorsModItems registers every item under tools_armors, each of its own class, with its settings. */
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	@Test
	void everyItemStandsUnderItsNameAsItsOwnClassAndEachBlockGivesItsBlockItem() throws Exception {
		int blockItems = 0;
		Field[] fields = ToolsArmorsModItems.class.getFields();
		// Every public field counts toward the 94 and is read below with a null receiver and cast
		// to class_1792, so a public field that is not an item fails the cast.
		assertEquals(94, fields.length);
		for (Field field : fields) {
			class_1792 item = (class_1792) field.get(null);
			String name = field.getName().toLowerCase();
			assertEquals("tools_armors:" + name, String.valueOf(class_7923.field_41178.method_10221(item)));
			if (item instanceof class_1747 blockItem) {
				class_2248 block = (class_2248) ToolsArmorsModBlocks.class.getField(field.getName()).get(null);
				assertSame(block, blockItem.method_7711());
				assertSame(item, block.method_8389());
				blockItems++;
			} else {
				String[] parts = name.split("_");
				// For RUBYARMOR_LEGGINGS the parts are rubyarmor and leggings, which gives
				// RubyarmorItem$Leggings. RUBYSWORD has one part and gives RubyswordItem. Only the
				// first two parts are used.
				String className = Character.toUpperCase(name.charAt(0)) + parts[0].substring(1) + "Item" + (parts.length > 1 ? "$" + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) : "");
				assertEquals("net.mcreator.coppertools.item." + className, item.getClass().getName());
			}
		}
		// Thirteen, as many as the tools_armors blocks that StartTest counts.
		assertEquals(13, blockItems);
	}

	@Test
	void armorCarriesItsMaterialAndSlotAndShearsTheirToolComponentDurabilityAndEnchantability() {
		assertInstanceOf(RubyarmorItem.Leggings.class, ToolsArmorsModItems.RUBYARMOR_LEGGINGS);
		// The item's toString records the settings call with the material's own string and the
		// slot constant, so the leggings must carry ARMOR_MATERIAL and field_41936.
		assertEquals("method_66332(" + RubyarmorItem.ARMOR_MATERIAL + ", class_8051.field_41936)", ToolsArmorsModItems.RUBYARMOR_LEGGINGS.toString());
		assertEquals("tools_armors:rubyarmor", RubyarmorItem.ARMOR_MATERIAL.assetId().method_29177().toString());
		assertEquals("#tools_armors:rubyarmor_repair_items", RubyarmorItem.ARMOR_MATERIAL.repairIngredient().toString());
		assertInstanceOf(CoppershearsItem.class, ToolsArmorsModItems.COPPERSHEARS);
		assertEquals("method_57349(minecraft:tool, class_9424[tool=shears]).method_7895(270).method_61649(2)", ToolsArmorsModItems.COPPERSHEARS.toString());
	}
}
