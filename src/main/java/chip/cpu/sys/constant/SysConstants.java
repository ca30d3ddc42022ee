/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package chip.cpu.sys.constant;

public class SysConstants {
    public static void refresh() {
    }

    public static void resolve() {
    }
}
