// Stand-in for Level; SRG: m_7702_ getBlockEntity, m_46961_ destroyBlock.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * getBlockEntity always gives null and destroyBlock spawns no drops here, unlike Minecraft.
 */
public class Level extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) {
        return get(pos);
    }

    public Object m_7702_(BlockPos pos) {
        return null;
    }

    public void m_46961_(BlockPos pos, boolean drop) {
        remove(pos);
    }
}
