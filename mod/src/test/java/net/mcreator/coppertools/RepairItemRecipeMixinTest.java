/*
 * Checks that the mod's mixin configs name exactly one class. It then calls that class's assemble
 * handler directly, with a cancellable callback and a four-slot input holding two ruby swords, and
 * expects the handler to leave the callback untouched.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import host.Launcher;
import net.mcreator.coppertools.init.ToolsArmorsModItems;
import net.mcreator.coppertools.mixin.ToolsArmorsModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9694;

/** The mod's mixin config names the repair recipe mixin, whose injection into assemble never cancels. */
class RepairItemRecipeMixinTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(false);
	}

	@Test
	void mixinLeavesTheCallbackUncancelledWithNoValue() throws Exception {
		assertEquals(List.of(ToolsArmorsModRepairItemRecipeMixin.class.getName()), Launcher.mixins());
		// The callback is created cancellable, so an isCancelled result of false means the handler
		// chose not to cancel, not that it was unable to.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		class_9694 input = new class_9694(List.of(class_1799.field_8037, new class_1799(ToolsArmorsModItems.RUBYSWORD), class_1799.field_8037, new class_1799(ToolsArmorsModItems.RUBYSWORD)));
		new ToolsArmorsModRepairItemRecipeMixin() {
		}.assemble(input, null, cir);
		assertFalse(cir.isCancelled());
		// Not cancelled and with no value set, the callback leaves the assemble result to the
		// target method.
		assertNull(cir.getReturnValue());
	}
}
