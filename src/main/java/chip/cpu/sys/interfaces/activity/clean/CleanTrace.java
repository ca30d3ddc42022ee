/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.interfaces.activity.clean;

public class CleanTrace {
    public static void finish() {
    }

    public static void start() {
    }
}
