/*
 * Checks max stack sizes: two vanilla items stay at 1, while another vanilla item and a damageable
 * item with durability 250 both report 64.
 */
package net.lanvitix.betterstacking;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class MaxStackSizeTest {
    @Test
    void everyItemButTheFilledBucketsStacksTo64() {
        assertEquals(1, new ItemStack(Items.f_42447_).m_41741_());
        assertEquals(1, new ItemStack(Items.f_42455_).m_41741_());
        assertEquals(64, new ItemStack(Items.f_42415_).m_41741_());
        assertEquals(64, new ItemStack(new Item(new Item.Properties().durability(250))).m_41741_());
    }
}
