/*
 * Makes method_37364 on class_5777 return a function that yields zero light for every state, by
 * cancelling the method at its start.
 */
package com.example.mixin;

import java.util.function.ToIntFunction;

import net.minecraft.class_2680;
import net.minecraft.class_5777;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5777.class)
public class GlowLichenBlockMixin {

    /**
     * Setting a return value cancels the original body, so luminance is ignored: asking for 7
     * still gives a function that maps each state to 0.
     */
    @Inject(method = "method_37364", at = @At("HEAD"), cancellable = true)
    private static void removeLichenLight(int luminance, CallbackInfoReturnable<ToIntFunction<class_2680>> cir) {
        // Возвращаем функцию, которая всегда даёт 0 света — светящийся лишайник больше не светится
        cir.setReturnValue((state) -> 0);
    }
}
