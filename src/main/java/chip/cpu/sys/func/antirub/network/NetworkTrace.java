/*
 * Holds four static methods with empty bodies, so calling any of them returns at once.
 */
package chip.cpu.sys.func.antirub.network;

public class NetworkTrace {
    public static void allow() {
    }

    public static void audit() {
    }

    public static void block() {
    }

    public static void watch() {
    }
}
