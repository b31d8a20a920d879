/*
 * Picks a random center ID and machine ID for callers, each in 0 to 31, with no shared state
 * between calls.
 */
package com.zenronix.pesapp.ra.util;

import java.util.Random;

public class PesappRandomUtil {

    /**
     * Both bounds are exclusive upper limits for nextInt, so 32 yields values 0 through 31.
     */
    private static final int MAX_CENTER_ID = 32;
    private static final int MAX_MACHINE_ID = 32;

    public static long randomCenterId(){
        // Each call seeds a fresh Random from another new Random.
        Random rand = new Random(new Random().nextLong());
        long centerId = rand.nextInt(MAX_CENTER_ID);
        return centerId;
    }

    public static long randomMachineID(){
        Random rand = new Random(new Random().nextLong());
        long machineID = rand.nextInt(MAX_MACHINE_ID);
        return machineID;
    }
}
