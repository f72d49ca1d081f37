/*
 * Replaces Create's sneak-wrench handler on IWrenchable. On the server with a player present, it
 * first posts a Forge block-break event and stops if any listener cancels it. Otherwise it puts
 * the block's drops into the player's inventory (skipped in creative mode), runs the state's
 * after-break hook with an empty stack, removes the block without world drops and plays the
 * removal sound.
 */
package top.lorritra.crh.mixin;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = IWrenchable.class, remap = false)
public interface CreateIWrenchableFixMixin {
    /**
     * Overwrite replaces the interface's default body, so every IWrenchable implementation that
     * does not override this method gets this behaviour.
     */
    @Overwrite(remap = false)
    default InteractionResult onSneakWrenched(BlockState state, UseOnContext context) {
        Player player = context.m_43723_();
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // On the client, or with no player, nothing is removed, but SUCCESS is still returned.
        if (world instanceof ServerLevel serverLevel && player != null) {
            BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, state, player);
            MinecraftForge.EVENT_BUS.post(event);
            // A cancelled event leaves the block in place, and returning SUCCESS still counts as a
            // handled wrench use.
            if (event.isCanceled()) {
                return InteractionResult.SUCCESS;
            }
            // Outside creative mode the block's drops go straight into the player's inventory
            if (!player.m_7500_()) {
                Block.m_49874_(
                                state,
                                serverLevel,
                                pos,
                                world.m_7702_(pos),
                                player,
                                context.m_43722_()
                        )
                        .forEach(
                                itemStack -> player.m_150109_().m_150079_(itemStack)
                        );
            }
            state.m_222967_(
                    serverLevel,
                    pos,
                    ItemStack.f_41583_,
                    true
            );
            // Remove the block without dropping items in the world
            world.m_46961_(pos, false);
            IWrenchable.playRemoveSound(world, pos);
        }
        return InteractionResult.SUCCESS;
    }
}
