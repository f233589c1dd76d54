/*
 * Runs the mod's player-head enchantment once per command-line name against a fresh stub mob with
 * that name, then prints the tag of the stack recorded as the mob's drop.
 */
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.syvofen.krystalcraft.enchantment.enchants.PlayerHeadsEnchantment;

public class Example {
    public static void main(String[] args) {
        PlayerHeadsEnchantment enchantment = new PlayerHeadsEnchantment(null, null);
        for (String name : args) {
            LivingEntity mob = new LivingEntity();
            mob.name = name;
            enchantment.m_7677_(new Player(), mob, enchantment.m_6586_());
            System.out.println(mob.dropped.m_41784_());
        }
    }
}
