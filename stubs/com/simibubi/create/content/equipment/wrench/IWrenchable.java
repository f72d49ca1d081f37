// Stand-in for IWrenchable.
package com.simibubi.create.content.equipment.wrench;

public interface IWrenchable {
    /**
     * Empty in this stub, while Create's version plays the removal sound at the position.
     */
    static void playRemoveSound(Object world, Object pos) {
    }
}
