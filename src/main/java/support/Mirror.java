/*
 * Holds seven static methods with empty bodies, so calling any of them returns at once, changing
 * no state at all.
 */
package support;

public class Mirror {
    public static void crack() {
    }

    public static void flip() {
    }

    public static void fog() {
    }

    public static void frame() {
    }

    public static void polish() {
    }

    public static void reflect() {
    }

    public static void tilt() {
    }
}
