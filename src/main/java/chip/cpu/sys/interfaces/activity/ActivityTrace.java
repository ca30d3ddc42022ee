/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity;

public class ActivityTrace {
    public static void pause() {
    }

    public static void resume() {
    }

    public static void start() {
    }
}
