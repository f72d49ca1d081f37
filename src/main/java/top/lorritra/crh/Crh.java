/*
 * Declares the mod with id crh; its constructor calls the compat class's right-click handler
 * registration once, when the mod is constructed.
 */
package top.lorritra.crh;

import net.minecraftforge.fml.common.Mod;

import top.lorritra.crh.compat.copycats.CrhCopyCatsWithFTBUltimineCompat;

@Mod("crh")
public class Crh {
    public Crh() {
        CrhCopyCatsWithFTBUltimineCompat.registerFTBRightClickHandler();
    }
}
