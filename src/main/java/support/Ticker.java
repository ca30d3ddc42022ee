/*
 * Holds five static methods with empty bodies, so calling any of them returns at once.
 */
package support;

public class Ticker {
    public static void chime() {
    }

    public static void halt() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void wind() {
    }
}
