/*
 * Forces the Blue Skies PlayerHooks.isNerfableTool to answer false on every call, cancelling
 * before its own checks run.
 */
package com.welvozo.blue_skies_no_nerf.mixin;

import com.legacy.blue_skies.asm_hooks.PlayerHooks;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The target is a static hook, so the injector is static too, and remap is off so names are
 * matched as written.
 */
@Mixin(value = PlayerHooks.class, remap = false)
public abstract class PlayerHooksPatchMixin {

    @Inject(
            method = "isNerfableTool",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void isNerfableToolPatch(@Nullable ItemStack stack, @Nullable BlockState state, CallbackInfoReturnable<Boolean> cir) {
        // 强制返回 false，表示当前物品不需要走 Blue Skies 的削弱逻辑
        cir.setReturnValue(false);
        // Both arguments are ignored, so a null stack or state also yields false without being
        // inspected.
        cir.cancel();
    }
}
