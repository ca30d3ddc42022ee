/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.func.dae;

public class DaeTrace {
    public static void nap() {
    }

    public static void sleep() {
    }

    public static void wake() {
    }
}
