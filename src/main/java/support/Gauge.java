/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package support;

public class Gauge {
    public static void measure() {
    }

    public static void peak() {
    }

    public static void sample() {
    }
}
