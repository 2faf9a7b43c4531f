package com.briteto.randomizer.api;

import java.util.function.Function;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Allows the input values of an ingredient to be replaced through a mapping function.
 */
public interface IngredientRandomizable {

    /**
     * The mapper works per value: it takes one Ingredient.Value and returns its replacement.
     */
    void randomizer$randomizeInputs(final Function<Ingredient.Value, Ingredient.Value> mapper);

}
