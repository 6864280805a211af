/*
 * Returns a random int from min to max inclusive; nextInt throws if max is less than min.
 */
package com.evnotro.lon.app.utils;

import java.util.Random;

public class RandomUtils {
    public static int randomInt(int min, int max) {
        Random random = new Random();
        return random.nextInt(max - min + 1) + min;
    }
}
