/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * nothing.
 */
package chip.cpu.sys.interfaces.activity.apps;

public class AppsTrace {
    public static void filter() {
    }

    public static void group() {
    }

    public static void list() {
    }

    public static void rank() {
    }

    public static void tag() {
    }
}
