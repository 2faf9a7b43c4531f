package com.briteto.randomizer.api;

import net.minecraft.world.item.ItemStack;

/**
 * Allows the result stack of a recipe to be replaced.
 */
public interface OutputSetter {
    /**
     * The given stack as a whole, count included, becomes the new recipe result.
     */
    void randomizer$setResult(final ItemStack output);
}
