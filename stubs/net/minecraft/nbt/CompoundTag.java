// Minecraft stand-in
package net.minecraft.nbt;

/**
 * Holds plain strings, unlike Minecraft's typed tag map.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
    public void m_128359_(String pKey, String pValue) {
        put(pKey, pValue);
    }
}
