/*
 * Stand-in for Minecraft's ItemGroup (class_1761), not the game: a creative tab with a title, an icon and an
 * entry collector. Building it runs the collector, then the Fabric listeners of its key, as Fabric API does.
 */
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** Builds the entries: the tab's own collector first, then the listeners of its key, in order. */
	public List<class_1799> updateEntries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entryCollector.accept(new class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
		return entries.stacks();
	}

	/** Stand-in for ItemGroup.Entries. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/** Stand-in for ItemGroup.EntryCollector. */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/** Stand-in for ItemGroup.DisplayContext. */
	public static class class_8128 {
	}

	/** Stand-in for ItemGroup.Builder. */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
