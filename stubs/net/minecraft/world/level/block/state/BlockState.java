// Stand-in for BlockState; SRG: m_222967_ spawnAfterBreak.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, List<Object> hits) {
    public void m_222967_(Object... args) {
    }

    /**
     * Only records the hit, while Minecraft runs the item's interaction.
     */
    public void useItemOn(Object stack, Object level, Object player, Object hand, Object hit) {
        hits.add(hit);
    }
}
