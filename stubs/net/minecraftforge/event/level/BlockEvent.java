// Stand-in for BlockEvent.
package net.minecraftforge.event.level;

public class BlockEvent {
    public static class BreakEvent {
        public boolean canceled;

        /**
         * Arguments are ignored, unlike Forge, which stores them on the event.
         */
        public BreakEvent(Object... where) {
        }

        public boolean isCanceled() {
            return canceled;
        }
    }
}
