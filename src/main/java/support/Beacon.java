/*
 * Holds six static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package support;

public class Beacon {
    public static void dim() {
    }

    public static void fade() {
    }

    public static void flash() {
    }

    public static void glow() {
    }

    public static void pulse() {
    }

    public static void sweep() {
    }
}
