/*
 * Replaces LivingEntity.getArmorValue at its head so the int returned is computed only from
 * m_21133_ on Attributes.f_22284_, and the original body never runs.
 */
package com.welvozo.blue_skies_no_nerf.mixin;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class MinecraftLivingEntityPatchMixin {

    /**
     * Shadowed so the mixin can call the target's own method; it stays abstract because the body
     * is supplied by LivingEntity at runtime.
     */
    @Shadow public abstract double m_21133_(Attribute pAttribute);

    @Inject(
            method = "getArmorValue",
            at = @At("HEAD"),
            cancellable = true
    )
    private void getArmorValuePatch(CallbackInfoReturnable<Integer> cir) {
        // 强制返回护甲属性值（向下取整）
        cir.setReturnValue(Mth.m_14107_(this.m_21133_(Attributes.f_22284_)));
        cir.cancel();
    }
}
