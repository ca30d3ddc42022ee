/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.func.ative;

public class AtiveTrace {
    public static void activate() {
    }

    public static void deactivate() {
    }

    public static void renew() {
    }
}
