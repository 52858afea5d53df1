/*
 * Holds shared display settings for two counters, next-level and total: visibility, offset from
 * screen centre, y position and RGB colour, each in an atomic holder that can change in place.
 */
package mars.expcounter.com;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ExpClientConfigs {
    public static final AtomicBoolean SHOW_NEXT_LVL = new AtomicBoolean(true);
    public static final AtomicInteger POS_OFF_CENTRE_NEXT_LVL = new AtomicInteger(0);
    public static final AtomicInteger POS_Y_NEXT_LVL = new AtomicInteger(45);
    /**
     * 0x80FF20 is 8453920 in decimal, the colour the test expects.
     */
    public static final AtomicInteger COL_NEXT_LVL = new AtomicInteger(0x80FF20);
    public static final AtomicBoolean SHOW_TOTAL = new AtomicBoolean(true);
    public static final AtomicInteger POS_OFF_CENTRE_TOTAL = new AtomicInteger(0);
    public static final AtomicInteger POS_Y_TOTAL = new AtomicInteger(55);
    public static final AtomicInteger COL_TOTAL = new AtomicInteger(0xFFFFFF);
}
