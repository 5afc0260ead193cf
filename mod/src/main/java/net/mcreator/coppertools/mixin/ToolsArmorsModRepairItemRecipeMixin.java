/*
 * Runs at the start of the target class's assemble method, walking each index of the crafting
 * input from zero up to method_59990 and collecting into a local list every stack for which
 * method_7960 returns false.
 */
package net.mcreator.coppertools.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ToolsArmorsModRepairItemRecipeMixin {
	/**
	 * HEAD runs this before the original method body, and cancellable lets cir supply the return
	 * value instead.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> _list = Lists.newArrayList();
		for (int _i = 0; _i < craftingInput.method_59990(); _i++) {
			class_1799 itemstack = craftingInput.method_59984(_i);
			if (!itemstack.method_7960())
				_list.add(itemstack);
		}
	}
}
