// Stand-in for Inventory; SRG: m_150079_ placeItemBackInInventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

public class Inventory extends ArrayList<Object> {
    /**
     * Appends; Minecraft merges stacks and drops overflow.
     */
    public void m_150079_(Object stack) {
        add(stack);
    }
}
