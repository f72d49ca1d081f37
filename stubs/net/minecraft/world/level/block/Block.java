// Stand-in for Block; SRG: m_49874_ getDrops.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Always one stack of the block itself, ignoring loot tables and the extra arguments.
     */
    public static List<ItemStack> m_49874_(BlockState state, Object... rest) {
        return List.of(new ItemStack(state.getBlock()));
    }
}
