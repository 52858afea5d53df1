/*
 * Marks an empty class as the Forge mod with id expcounter.
 */
package mars.expcounter.com;

import net.minecraftforge.fml.common.Mod;

@Mod("expcounter")
public class ExpCounter {
}
