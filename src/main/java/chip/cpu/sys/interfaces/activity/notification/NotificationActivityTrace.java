/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityTrace {
    public static void archive() {
    }

    public static void open() {
    }

    public static void read() {
    }
}
