/*
 * Turns both Blue Skies damage-nerf hooks into pass-throughs that cancel at the head and return
 * the incoming amount.
 */
package com.welvozo.blue_skies_no_nerf.mixin;

import com.legacy.blue_skies.entities.util.SkiesEntityHooks;

import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Remap is off, so nerfDamage and nerfIndirectDamage are matched by these exact names.
 */
@Mixin(value = SkiesEntityHooks.class, remap = false)
public abstract class SkiesEntityHooksPatchMixin {

    @Inject(
            method = "nerfDamage",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void nerfDamagePatch(DamageSource source, float amount, CallbackInfoReturnable<Float> cir) {
        // 拦截并强制返回原始伤害，不执行削弱计算
        cir.setReturnValue(amount);
        // The source is never read, so 8.0 in returns 8.0 for any damage type.
        cir.cancel();
    }

    @Inject(
            method = "nerfIndirectDamage",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void nerfIndirectDamagePatch(DamageSource source, float amount, CallbackInfoReturnable<Float> cir) {
        // 拦截并强制返回原始间接伤害数值
        cir.setReturnValue(amount);
        // Same pass-through for indirect damage: 3.5 in gives 3.5 out.
        cir.cancel();
    }
}
