/*
 * Holds five static methods with empty bodies, so calling any of them returns at once.
 */
package support;

public class Dial {
    public static void click() {
    }

    public static void rewind() {
    }

    public static void tune() {
    }

    public static void turn() {
    }

    public static void zero() {
    }
}
