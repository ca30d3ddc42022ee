/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutTrace {
    public static void create() {
    }

    public static void open() {
    }

    public static void pin() {
    }

    public static void refresh() {
    }

    public static void unpin() {
    }
}
