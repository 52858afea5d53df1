// Stand-in for Minecraft's player.
package net.minecraft.client.player;

public class LocalPlayer {
    public int f_36079_;
    public float f_36080_;
    public int xpNeeded;

    /**
     * This stub returns a settable field, but the real method computes the value.
     */
    public int m_36323_() {
        return xpNeeded;
    }
}
