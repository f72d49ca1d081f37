// Stand-in for UseOnContext; SRG: m_43723_ getPlayer, m_43725_ getLevel, m_8083_ getClickedPos, m_43722_ getItemInHand.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, Level m_43725_, BlockPos m_8083_, Object m_43722_) {
}
