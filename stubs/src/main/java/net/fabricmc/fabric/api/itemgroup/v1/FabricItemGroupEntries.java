/* Stand-in for Fabric API's FabricItemGroupEntries: a tab's entries in order, refusing an empty or repeated one as the game does. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks = new ArrayList<>();

	@Override
	public void method_45421(class_1935 item) {
		class_1799 stack = new class_1799(item);
		if (stack.method_7960())
			throw new IllegalArgumentException("The stack count must be 1 (empty entry " + item + ")");
		if (stacks.stream().anyMatch(entry -> entry.method_7909() == stack.method_7909()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		stacks.add(stack);
	}

	public List<class_1799> stacks() {
		return List.copyOf(stacks);
	}
}
