/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Harness {
    public static void buckle() {
    }

    public static void loosen() {
    }

    public static void strap() {
    }

    public static void tighten() {
    }
}
