// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final CompoundTag tag = new CompoundTag();

    /**
     * Item and count are ignored, unlike Minecraft, which keeps both.
     */
    public ItemStack(Items pItem, int pCount) {
    }

    public CompoundTag m_41784_() {
        return tag;
    }
}
