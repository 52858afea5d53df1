/*
 * Checks that renderExperienceBar draws both counters with default settings, using stubs whose
 * GuiGraphics records each text, position and colour.
 */
package mars.expcounter.com.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class HudMixinTest {
    @Test
    public void drawsBothCounters() {
        HudMixin hud = new HudMixin() {
            public Font m_93082_() {
                return new Font();
            }
        };
        LocalPlayer player = new LocalPlayer();
        player.xpNeeded = 17;
        player.f_36080_ = 0.5F;
        player.f_36079_ = 352;
        hud.f_92986_ = new Minecraft();
        hud.f_92986_.f_91074_ = player;
        hud.f_92977_ = 320;
        hud.f_92978_ = 240;
        GuiGraphics graphics = new GuiGraphics();
        hud.renderExperienceBar(graphics, 0, null);
        // Each text centres on 320/2 with 6-pixel characters: "8/17" gives 160-12=148 and y
        // 240-45=195; "352" gives 160-9=151 and y 240-55=185.
        assertEquals("[8/17 148,195 8453920, 352 151,185 16777215]", graphics.drawn.toString());
    }
}
