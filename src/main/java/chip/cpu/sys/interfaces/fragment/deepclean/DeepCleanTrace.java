/*
 * Holds four static methods with empty bodies, so calling any of them returns at once.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanTrace {
    public static void dry() {
    }

    public static void rinse() {
    }

    public static void scrub() {
    }

    public static void sweep() {
    }
}
