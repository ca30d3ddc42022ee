/*
 * Holds six static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package support;

public class Signal {
    public static void blink() {
    }

    public static void hail() {
    }

    public static void hush() {
    }

    public static void lower() {
    }

    public static void raise() {
    }

    public static void wave() {
    }
}
