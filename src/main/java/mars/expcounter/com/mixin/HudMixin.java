/*
 * Draws up to two extra strings after Gui's renderExperienceBar returns, each gated by its own
 * ExpClientConfigs flag. Each string's colour and offsets come from those configs. Each is placed
 * around half of f_92977_ and above f_92978_.
 */
package mars.expcounter.com.mixin;

import mars.expcounter.com.ExpClientConfigs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public abstract class HudMixin {
    @Shadow
    @Final
    protected Minecraft f_92986_;

    @Shadow
    protected int f_92977_;

    @Shadow
    protected int f_92978_;

    @Shadow
    public abstract Font m_93082_();

    /**
     * Injecting at RETURN runs after the target's own drawing, so these strings are painted over
     * it.
     */
    @Inject(
            method = "renderExperienceBar",
            at = @At("RETURN")
    )
    public void renderExperienceBar(GuiGraphics guiGraphics, int partialTick, CallbackInfo ci) {
        if (ExpClientConfigs.SHOW_NEXT_LVL.get()) {
            // The cast truncates: m_36323_() of 10 and f_36080_ of 0.45 give 4, so the text reads
            // "4/10".
            int currentExp = (int) (f_92986_.f_91074_.m_36323_() * f_92986_.f_91074_.f_36080_);
            String nextLvlString = currentExp + "/" + f_92986_.f_91074_.m_36323_();
            // Halving the gap between f_92977_ and m_92895_ of the text centres it, e.g. (200 -
            // 30) / 2 = 85, before the configured offset is added.
            int xNextLevel = ((f_92977_ - m_93082_().m_92895_(nextLvlString)) / 2) + ExpClientConfigs.POS_OFF_CENTRE_NEXT_LVL.get();
            int yNextLevel = f_92978_ - ExpClientConfigs.POS_Y_NEXT_LVL.get();
            guiGraphics.m_280056_(m_93082_(), nextLvlString, xNextLevel, yNextLevel, ExpClientConfigs.COL_NEXT_LVL.get(), true);
        }

        if (ExpClientConfigs.SHOW_TOTAL.get()) {
            String totalExperience = String.valueOf(f_92986_.f_91074_.f_36079_);
            int xTotal = ((f_92977_ - m_93082_().m_92895_(totalExperience)) / 2) + ExpClientConfigs.POS_OFF_CENTRE_TOTAL.get();
            int yTotal = f_92978_ - ExpClientConfigs.POS_Y_TOTAL.get();
            guiGraphics.m_280056_(m_93082_(), totalExperience, xTotal, yTotal, ExpClientConfigs.COL_TOTAL.get(), true);
        }
    }
}
