/*
 * Stand-in for Minecraft's OreFeatureConfig (class_3124), not the game: the ore's targets, each a rule and the
 * block it places, with vein size and discard chance. Its codec fails on a block no registry holds.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(List<Target> targets, int size, float discardChanceOnAirExposure) {
	public static final Function<JsonObject, class_3124> field_24896 = class_3124::parse;

	public record Target(JsonObject target, class_2960 state) {
	}

	private static class_3124 parse(JsonObject config) {
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			class_2960 block = class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString());
			if (class_7923.field_41175.method_63535(block) == null)
				throw new IllegalStateException("Unknown registry key in " + class_7924.field_41254.method_29177() + ": " + block);
			targets.add(new Target(target.getAsJsonObject("target"), block));
		}
		return new class_3124(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
	}
}
