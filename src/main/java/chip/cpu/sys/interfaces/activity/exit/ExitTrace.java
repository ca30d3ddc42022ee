/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.interfaces.activity.exit;

public class ExitTrace {
    public static void leave() {
    }

    public static void linger() {
    }
}
