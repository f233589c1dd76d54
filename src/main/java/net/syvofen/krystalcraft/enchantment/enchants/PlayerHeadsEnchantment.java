/*
 * Defines an enchantment that, at level 1 and against a non-Player target, builds one item stack
 * tagged with the target's name under "SkullOwner" and passes it to the target's m_19983_.
 */
package net.syvofen.krystalcraft.enchantment.enchants;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlayerHeadsEnchantment extends Enchantment {

    public PlayerHeadsEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6586_() {
        // Returns 1, and m_7677_ acts only when pLevel is exactly 1.
        return 1;
    }

    @Override
    public void m_7677_(LivingEntity pUser, @Nullable Entity pTarget, int pLevel) {
        // A null target returns early, since the name and m_19983_ calls below need one.
        if (pTarget == null) return;
        // Work happens only when the user's f_19853_ reports false from m_5776_.
        if (!pUser.f_19853_.m_5776_()) {
            // Player targets are skipped, so level 2 or a Player target yields no stack.
            if (pLevel == 1 && !(pTarget instanceof Player)) {
                ItemStack itemstack = new ItemStack(Items.f_42680_, 1);
                assert pTarget != null;
                CompoundTag compoundtag = itemstack.m_41784_();
                // The owner is stored as the string form of the target's m_7755_ result.
                compoundtag.m_128359_("SkullOwner", pTarget.m_7755_().m_6111_());
                pTarget.m_19983_(itemstack);
            }
        }
    }
}
