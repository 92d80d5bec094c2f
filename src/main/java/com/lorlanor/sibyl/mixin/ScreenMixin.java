/*
 * Wraps one method of the mixed-in class so that it receives its float argument multiplied by a
 * static config factor. The original method then runs as usual with the scaled value.
 */
package com.lorlanor.sibyl.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.lorlanor.sibyl.core.SibylConfig;

import net.minecraft.class_332;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_437.class)
public abstract class ScreenMixin {

    // Scales the panorama's frame delta by the configured speed.
    @WrapMethod(method = "method_57728")
    private void sibyl$slowDownPanorama(class_332 context, float deltaTicks, Operation<Void> original) {
        // The factor is read on each call. For example, deltaTicks 0.5 with panoramaSpeed 0.2
        // passes 0.1, a factor of 0 passes 0, and a factor of 1 passes the argument through
        // unchanged.
        original.call(context, deltaTicks * SibylConfig.panoramaSpeed);
    }
}
