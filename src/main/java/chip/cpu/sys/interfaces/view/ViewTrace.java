/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.interfaces.view;

public class ViewTrace {
    public static void focus() {
    }

    public static void hover() {
    }
}
