// Stand-in for Forge's GlobalLootModifierProvider: run() hands back the added modifiers by id and writes no JSON.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider {
    private final String modid;
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    public GlobalLootModifierProvider(final PackOutput output, final String modid) {
        // The output is ignored here, while Forge's provider writes modifier files under it.
        this.modid = modid;
    }

    protected abstract void start();

    public <T extends IGlobalLootModifier> void add(final String modifier, final T instance) {
        this.modifiers.put(this.modid + ":" + modifier, instance);
    }

    public Map<String, IGlobalLootModifier> run() {
        this.start();
        return this.modifiers;
    }
}
