/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.acc;

public class AccTrace {
    public static void boost() {
    }

    public static void idle() {
    }

    public static void throttle() {
    }
}
