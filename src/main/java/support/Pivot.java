/*
 * Holds five static methods with empty bodies, so calling any of them returns at once.
 */
package support;

public class Pivot {
    public static void bend() {
    }

    public static void flip() {
    }

    public static void hinge() {
    }

    public static void rotate() {
    }

    public static void swivel() {
    }
}
