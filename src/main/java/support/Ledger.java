/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Ledger {
    public static void audit() {
    }

    public static void balance() {
    }

    public static void enter() {
    }

    public static void seal() {
    }
}
