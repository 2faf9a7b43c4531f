/*
 * Data generation for one global loot modifier, "randomize_loot", in the "randomizer" namespace;
 * Forge calls start() to collect it before writing the JSON.
 */
package com.briteto.randomizer.datagen;

import com.briteto.randomizer.loot.LootRandomizeModifier;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class GlobalLootProvider extends GlobalLootModifierProvider {
    public GlobalLootProvider(PackOutput output) {
        super(output, "randomizer");
    }

    @Override
    protected void start() {
        // The name becomes the modifier's id and its generated JSON file name.
        this.add("randomize_loot", new LootRandomizeModifier());
    }
}
