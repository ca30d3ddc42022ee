/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Prism {
    public static void disperse() {
    }

    public static void refract() {
    }

    public static void split() {
    }
}
