/*
 * Holds four static methods with empty bodies, so calling any of them returns at once.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentTrace {
    public static void boost() {
    }

    public static void rate() {
    }

    public static void refresh() {
    }

    public static void toggle() {
    }
}
