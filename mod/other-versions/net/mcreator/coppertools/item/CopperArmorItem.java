/*
 * Defines an abstract class_1738 subclass whose constructor supplies an anonymous class_1741
 * holding two per-piece tables and several fixed values. Four nested classes each pick one
 * class_1738.class_8051 constant and add themselves to the class_7706.field_40202 creative tab.
 * Both table methods index by the slot's method_5927 id, so the two tables share one ordering.
 */
package net.mcreator.coppertools.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class CopperArmorItem extends class_1738 {
	public CopperArmorItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Multiplies the table entry by 10, so id 0 gives 130 and id 3 gives 110; an id
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// indexed by entity slot id: boots, leggings, chestplate, helmet
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 10;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same indexing with no scaling: ids 0 to 3 give 2, 5, 4 and 2.
				return new int[]{2, 5, 4, 2}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_42593;
			}

			@Override
			public class_1856 method_7695() {
				// Built from one class_1802.field_27022 stack, the same ingredient the tool files
				// use.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "copper";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class passes fresh settings, and since each constructor runs the outer one,
	 * every piece gets its own class_1741 instance with identical return values.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
