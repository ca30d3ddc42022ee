/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys;

public class SysTrace {
    public static void boot() {
    }

    public static void halt() {
    }

    public static void reboot() {
    }

    public static void suspend() {
    }
}
