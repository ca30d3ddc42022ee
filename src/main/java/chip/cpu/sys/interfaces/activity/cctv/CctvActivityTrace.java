/*
 * Holds four static methods with empty bodies, so calling any of them returns at once.
 */
package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityTrace {
    public static void arm() {
    }

    public static void disarm() {
    }

    public static void playback() {
    }

    public static void snapshot() {
    }
}
