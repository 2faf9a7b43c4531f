// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

/**
 * Gives java.util.Random, where Minecraft's LootContext gives a RandomSource.
 */
public record LootContext(Random getRandom) {
}
