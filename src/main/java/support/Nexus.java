/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Nexus {
    public static void bridge() {
    }

    public static void join() {
    }

    public static void split() {
    }
}
