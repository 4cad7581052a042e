/*
 * Short-circuits the Blue Skies common config check so every mod is approved for feature
 * generation.
 */
package com.welvozo.blue_skies_no_nerf.mixin;

import com.legacy.blue_skies.BlueSkiesConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * With remap off, the target method name is matched exactly as written.
 */
@Mixin(value = BlueSkiesConfig.CommonConfig.class, remap = false)
public abstract class BlueSkiesConfigPatchMixin {

    @Inject(
            method = "isModAllowedForFeatureGen",
            at = @At("HEAD"),
            cancellable = true
    )
    private void isModAllowedForFeatureGenPatch(String mod, CallbackInfoReturnable<Boolean> cir) {
        // 强制返回 true，允许所有模组参与特征生成
        cir.setReturnValue(true);
        // The mod argument is never read, so any id gets true.
        cir.cancel();
    }
}
