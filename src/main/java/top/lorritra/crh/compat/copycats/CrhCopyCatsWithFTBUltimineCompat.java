/*
 * Lets an FTB Ultimine right-click apply the held block item to every copycat block in the
 * selected area at once. The handler receives the context, the hand and the area, and reports back
 * how many positions it handled.
 */
package top.lorritra.crh.compat.copycats;

import com.copycatsplus.copycats.foundation.copycat.ICopycatBlock;

import dev.ftb.mods.ftbultimine.api.rightclick.RegisterRightClickHandlerEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.lorritra.crh.interaction.util.ChainOperation;

public class CrhCopyCatsWithFTBUltimineCompat {
    public static void registerFTBRightClickHandler(){
        RegisterRightClickHandlerEvent.REGISTER.register(registry -> registry.registerHandler((context, hand, area) -> {
            Player player = context.player();
            Direction face = context.face();
            int count = 0;
            // Spectators and players who may not build get a count of zero, so nothing is changed.
            if (!player.isSpectator() && player.mayBuild()) {
                Level level = player.level();
                ItemStack heldItem = player.getItemInHand(hand);
                if (heldItem.getItem() instanceof BlockItem) {
                    for (BlockPos pos : area) {
                        BlockState targetState = level.getBlockState(pos);
                        if (targetState.getBlock() instanceof ICopycatBlock) {
                            // Always passes MAIN_HAND, whichever hand triggered the event, and
                            // aims the hit at the face opposite the clicked one.
                            targetState.useItemOn(heldItem, level, player, InteractionHand.MAIN_HAND, ChainOperation.centerHit(pos, face.getOpposite()));
                            count++;
                        }
                    }
                }
            }
            // Counts each copycat position visited, whatever useItemOn returned; for example, five
            // positions holding three copycats return 3.
            return count;
        }));
    }
}
