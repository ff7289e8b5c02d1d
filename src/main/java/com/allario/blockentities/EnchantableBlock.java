/*
 * Declares how a block sets and reads a map of keys to integer levels, plus a third
 * representation.
 */
package com.allario.blockentities;

import java.util.Map;

import net.minecraft.class_1887;
import net.minecraft.class_2499;

import org.jetbrains.annotations.Nullable;

public interface EnchantableBlock {

    /**
     * The annotation lets callers pass null; what null means is left to each implementer.
     */
    void setEnchantments(@Nullable Map<class_1887, Integer> enchantments);

    Map<class_1887, Integer> getEnchantments();

    class_2499 getEnchantmentNbt();
}
