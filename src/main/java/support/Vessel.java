/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package support;

public class Vessel {
    public static void fill() {
    }

    public static void pour() {
    }
}
