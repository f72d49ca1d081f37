/*
 * Builds a block hit result located at the exact center of the given block and facing the given
 * side, with inside set to false.
 */
package top.lorritra.crh.interaction.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ChainOperation {
    public static BlockHitResult centerHit(BlockPos pos, Direction face) {
        return new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
    }
}
