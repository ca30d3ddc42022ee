/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Anchor {
    public static void drop() {
    }

    public static void hold() {
    }

    public static void lift() {
    }

    public static void secure() {
    }
}
