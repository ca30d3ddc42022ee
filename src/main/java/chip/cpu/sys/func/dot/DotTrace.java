/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.func.dot;

public class DotTrace {
    public static void blink() {
    }

    public static void fade() {
    }

    public static void plot() {
    }

    public static void pulse() {
    }
}
