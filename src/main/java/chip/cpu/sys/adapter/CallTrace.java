/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.adapter;

public class CallTrace {
    public static void pop() {
    }

    public static void push() {
    }

    public static void record() {
    }

    public static void replay() {
    }
}
