/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Orbit {
    public static void circle() {
    }

    public static void decay() {
    }

    public static void drift() {
    }
}
