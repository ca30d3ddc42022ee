/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Keystone {
    public static void brace() {
    }

    public static void cap() {
    }

    public static void fit() {
    }

    public static void lock() {
    }
}
