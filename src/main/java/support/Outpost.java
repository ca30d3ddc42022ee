/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Outpost {
    public static void guard() {
    }

    public static void patrol() {
    }

    public static void report() {
    }
}
