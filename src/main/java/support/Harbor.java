/*
 * Holds five static methods with empty bodies, so calling any of them returns at once.
 */
package support;

public class Harbor {
    public static void berth() {
    }

    public static void dock() {
    }

    public static void launch() {
    }

    public static void moor() {
    }

    public static void shelter() {
    }
}
