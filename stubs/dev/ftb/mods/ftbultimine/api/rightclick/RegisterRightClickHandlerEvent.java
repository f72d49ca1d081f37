// Stand-in for RegisterRightClickHandlerEvent.
package dev.ftb.mods.ftbultimine.api.rightclick;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class RegisterRightClickHandlerEvent extends ArrayList<RegisterRightClickHandlerEvent.Handler> {
    public static final RegisterRightClickHandlerEvent REGISTER = new RegisterRightClickHandlerEvent();

    public void register(Consumer<RegisterRightClickHandlerEvent> listener) {
        // Calls the listener at once with this list, whereas FTB Ultimine's event stores the
        // listener until the event fires.
        listener.accept(this);
    }

    public void registerHandler(Handler handler) {
        add(handler);
    }

    public interface Handler {
        int handle(Context context, InteractionHand hand, List<BlockPos> area);
    }

    public record Context(Player player, Direction face) {
    }
}
