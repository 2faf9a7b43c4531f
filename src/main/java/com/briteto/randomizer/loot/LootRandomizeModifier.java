/*
 * Turns every generated loot stack into one of a randomly picked registered item with the same
 * count. The unit codec rebuilds the modifier with no settings, and apply snapshots the item
 * registry on each call.
 */
package com.briteto.randomizer.loot;

import java.util.List;

import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class LootRandomizeModifier implements IGlobalLootModifier {
    public static final Codec<LootRandomizeModifier> CODEC = Codec.unit(LootRandomizeModifier::new);

    @Override
    public ObjectArrayList<ItemStack> apply(final ObjectArrayList<ItemStack> generatedLoot, final LootContext context) {
        final List<Item> items = BuiltInRegistries.ITEM.stream().toList();
        // Each stack draws its own uniform index, so a stack of 3 becomes 3 of the picked item; an
        // empty registry makes nextInt(0) throw.
        generatedLoot.replaceAll(stack -> new ItemStack(items.get(context.getRandom().nextInt(items.size())), stack.getCount()));
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
