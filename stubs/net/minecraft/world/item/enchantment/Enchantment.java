// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
    public enum Rarity {
    }

    /**
     * Arguments are discarded, unlike Minecraft, which keeps rarity, category and slots.
     */
    protected Enchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
    }

    public int m_6586_() {
        return 1;
    }

    public void m_7677_(LivingEntity pUser, Entity pTarget, int pLevel) {
    }
}
