/*
 * Checks that the provider's run yields a randomize_loot modifier that swaps each stack for a
 * registered item with the same count, and that the passage list holds the example.
 */
package com.briteto.randomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import com.briteto.randomizer.datagen.GlobalLootProvider;
import com.briteto.randomizer.special.passages.Passages;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class RandomizerTest {
    @Test
    public void dataRunAddsModifierThatRandomizesLoot() {
        final Item registered = new Item();
        // The registry list is static, so with this as its only item every draw gives index 0 and
        // the result is fixed for any seed.
        BuiltInRegistries.ITEM.add(registered);
        final ObjectArrayList<ItemStack> loot = ObjectArrayList.of(new ItemStack(new Item(), 3), new ItemStack(new Item(), 1));
        // Record equality compares item and count, so both unregistered input items must be
        // replaced.
        assertEquals(List.of(new ItemStack(registered, 3), new ItemStack(registered, 1)),
                new GlobalLootProvider(new PackOutput()).run().get("randomizer:randomize_loot").apply(loot, new LootContext(new Random())));
    }

    @Test
    public void passagesHoldExample() {
        assertTrue(Passages.PASSAGES.contains(Passages.EXAMPLE));
    }
}
