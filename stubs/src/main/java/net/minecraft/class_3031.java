/* Stand-in for Minecraft's Feature (class_3031), not the game: a world-gen feature that reads its config with its codec. */
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_3031<FC> {
	private final Function<JsonObject, FC> codec;

	protected class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	/** Reads the "config" of a configured feature of this type, failing as the game does on a bad one. */
	public FC parseConfig(JsonObject config) {
		return codec.apply(config);
	}

	/** A feature has no settings of its own to show. */
	@Override
	public String toString() {
		return "";
	}
}
