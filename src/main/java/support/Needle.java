/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package support;

public class Needle {
    public static void stitch() {
    }

    public static void thread() {
    }
}
