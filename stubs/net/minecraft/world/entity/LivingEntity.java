// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    public ItemStack mainHand;
    /**
     * Null when unset; Minecraft gives an empty stack.
     */
    public ItemStack m_21205_() { return mainHand; }
}
