// Stand-in for Minecraft's BuiltInRegistries: ITEM holds the items that the host registers.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * A plain list without ids, unlike Minecraft's keyed registry.
     */
    public static final List<Item> ITEM = new ArrayList<>();
}
