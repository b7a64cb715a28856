// Делает работу Fabric Loader и Mixin
package com.example;

import java.util.function.ToIntFunction;

import com.example.mixin.GlowLichenBlockMixin;

import net.minecraft.class_2680;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Checks that initialization runs and that the lichen handler replaces the light function with one
 * that returns zero.
 */
public class DarkModTest {
    @Test
    public void loadsAndLichenGivesNoLight() throws Exception {
        new DarkMod().onInitialize();
        // The callback is cancellable, so the handler may set its return value.
        var cir = new CallbackInfoReturnable<ToIntFunction<class_2680>>("method_37364", true);
        var handler = GlowLichenBlockMixin.class.getDeclaredMethod("removeLichenLight", int.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // A null receiver requires the handler to be static; 7 is passed as its int argument.
        handler.invoke(null, 7, cir);
        // The installed function must yield 0 for a fresh state.
        Assert.assertEquals(0, cir.getReturnValue().applyAsInt(new class_2680()));
    }
}
