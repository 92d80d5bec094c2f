/*
 * Wraps one method of the mixed-in class so that it runs only while a static config flag is set.
 * The flag is read on every call, so a change applies to the next call.
 */
package com.lorlanor.sibyl.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.lorlanor.sibyl.core.SibylConfig;

import net.minecraft.class_332;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_337.class)
public abstract class BossBarHudMixin {

    // Boss bars are only drawn when enabled in the config.
    @WrapMethod(method = "method_1796")
    private void sibyl$renderBossbar(class_332 context, Operation<Void> original) {
        // When the flag is false, the original method is not called at all, so nothing it would do
        // happens for that call.
        if (SibylConfig.renderBossbar) {
            original.call(context);
        }
    }
}
