// Minecraft stand-in
package net.minecraft.world.item;

/**
 * One constant, unlike Minecraft's Items class of many item fields.
 */
public enum Items {
    f_42680_
}
