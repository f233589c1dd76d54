// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_ = new Level();
    public String name;
    public ItemStack dropped;

    public String m_7755_() {
        return name;
    }

    public void m_19983_(ItemStack pStack) {
        dropped = pStack;
    }
}
