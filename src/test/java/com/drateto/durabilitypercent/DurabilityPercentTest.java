/*
 * Checks the labels the mod draws over four slots, via Game.
 */
package com.drateto.durabilitypercent;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class DurabilityPercentTest {
    @Test
    public void loadsRegistersAndDrawsPercentages() {
        // 0:0 draws nothing; 384:96 keeps 288 of 384, so 75; 250:300 expects 0.
        assertEquals(List.of("75 at 18.5,0.5 scale 0.5 colour FF80FF00",
                "50 at 36.5,0.5 scale 0.5 colour FFFFFF00", "0 at 54.5,0.5 scale 0.5 colour FFFF0000"),
                Game.drawSlots("0:0", "384:96", "250:125", "250:300"));
    }
}
