// Minecraft stand-in
package net.minecraft.world.level;

public class Level {
    /**
     * Always false, where Minecraft's answer depends on the level's side.
     */
    public boolean m_5776_() {
        return false;
    }
}
