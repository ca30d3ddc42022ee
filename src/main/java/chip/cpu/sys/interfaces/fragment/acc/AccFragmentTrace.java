/*
 * Holds four static methods with empty bodies, so calling any of them returns at once.
 */
package chip.cpu.sys.interfaces.fragment.acc;

public class AccFragmentTrace {
    public static void measure() {
    }

    public static void reset() {
    }

    public static void slowDown() {
    }

    public static void speedUp() {
    }
}
