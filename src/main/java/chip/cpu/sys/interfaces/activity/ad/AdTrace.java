/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * nothing.
 */
package chip.cpu.sys.interfaces.activity.ad;

public class AdTrace {
    public static void click() {
    }

    public static void hide() {
    }

    public static void impress() {
    }

    public static void rotate() {
    }

    public static void skip() {
    }
}
