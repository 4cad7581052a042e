/*
 * Overwrites an ItemStack method via Mixin so that its result depends only on the stack's item: 1
 * if it matches any of ten listed items, else 64.
 */
package net.lanvitix.betterstacking.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ItemStack.class)
public class MaxStackSizeMixin {
    // Every item stacks to 64, except the listed items, which stay at 1.
    @Overwrite()
        public int m_41741_() {
            // The cast through Object is needed to compile, because at runtime this body runs on
            // the ItemStack instance itself.
            ItemStack stack = (ItemStack)(Object)this;
        if (!stack.m_150930_(Items.f_42447_) && !stack.m_150930_(Items.f_42458_) && !stack.m_150930_(Items.f_42457_) && !stack.m_150930_(Items.f_42459_) && !stack.m_150930_(Items.f_42456_) && !stack.m_150930_(Items.f_151057_) && !stack.m_150930_(Items.f_220210_) && !stack.m_150930_(Items.f_42448_) && !stack.m_150930_(Items.f_151055_) && !stack.m_150930_(Items.f_42455_)) {
            return 64;
        } else {
            // This branch is reached when any one of the ten checks matches.
            return 1;
        }
    }
}
