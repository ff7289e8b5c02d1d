/*
 * Creates and registers one value wrapping CopyEnchantmentFunction's codec, exposing it through a
 * static field once init has run.
 */
package com.allario.init;

import com.allario.lootfunctiontypes.CopyEnchantmentFunction;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5339;
import net.minecraft.class_7923;

public class ModLootFunctionTypes {

    public static class_5339 COPY_ENCHANTMENTS;

    public static void init() {
        // COPY_ENCHANTMENTS stays null until this call has run.
        COPY_ENCHANTMENTS = class_2378.method_10230(class_7923.field_41134, new class_2960("protection_enchantments", "copy_enchantments"), new class_5339(CopyEnchantmentFunction.CODEC));
    }
}
