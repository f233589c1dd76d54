// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_ = new Level();
    public String name;
    public ItemStack dropped;

    public Component m_7755_() {
        return new Component(name);
    }

    /**
     * Only records the stack, where Minecraft spawns it in the world.
     */
    public void m_19983_(ItemStack pStack) {
        dropped = pStack;
    }

    public record Component(String m_6111_) {
    }
}
