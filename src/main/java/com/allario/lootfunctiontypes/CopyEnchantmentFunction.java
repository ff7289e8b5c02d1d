/*
 * Writes an EnchantableBlock's enchantment NBT onto the loot stack under "Enchantments" when the
 * context's class_181.field_1228 value is one; any other stack passes through unchanged.
 */
package com.allario.lootfunctiontypes;

import com.allario.blockentities.EnchantableBlock;
import com.mojang.serialization.Codec;

import net.minecraft.*;

public class CopyEnchantmentFunction implements class_117 {

    public static final Codec<CopyEnchantmentFunction> CODEC = Codec.unit(CopyEnchantmentFunction::new);

    @Override
    public class_1799 apply(class_1799 stack, class_47 context) {
        if (context.method_296(class_181.field_1228) instanceof EnchantableBlock block) {
            // Writes into the given stack itself, so the returned stack is this same instance.
            stack.method_7959("Enchantments", block.getEnchantmentNbt());
        }
        return stack;
    }
}
