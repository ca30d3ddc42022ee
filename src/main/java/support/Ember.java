/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Ember {
    public static void cool() {
    }

    public static void kindle() {
    }

    public static void smolder() {
    }

    public static void spark() {
    }
}
