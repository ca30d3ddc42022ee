/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentTrace {
    public static void badge() {
    }

    public static void clear() {
    }

    public static void expand() {
    }

    public static void mute() {
    }

    public static void post() {
    }
}
