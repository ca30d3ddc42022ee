/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package support;

public class Fathom {
    public static void sound() {
    }
}
