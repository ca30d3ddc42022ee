/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity.permission;

public class PermissionTrace {
    public static void deny() {
    }

    public static void grant() {
    }

    public static void request() {
    }
}
