/*
 * Holds six static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package support;

public class Tally {
    public static void bump() {
    }

    public static void count() {
    }

    public static void note() {
    }

    public static void round() {
    }

    public static void score() {
    }

    public static void total() {
    }
}
