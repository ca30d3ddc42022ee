/*
 * Holds six static methods with empty bodies, so calling any of them returns at once, changing no
 * state at all.
 */
package chip.cpu.sys.interfaces.fragment.common;

public class CommonTrace {
    public static void copy() {
    }

    public static void paste() {
    }

    public static void redo() {
    }

    public static void select() {
    }

    public static void share() {
    }

    public static void undo() {
    }
}
