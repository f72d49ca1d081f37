// Stand-in for Player; SRG: m_7500_ isCreative, m_150109_ getInventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack held, boolean m_7500_, boolean isSpectator, boolean mayBuild, Inventory m_150109_) {
    /**
     * Ignores hand and returns the one held stack, while Minecraft picks the main-hand or offhand
     * item.
     */
    public ItemStack getItemInHand(InteractionHand hand) {
        return held;
    }
}
