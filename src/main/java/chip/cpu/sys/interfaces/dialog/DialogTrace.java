/*
 * Holds six static methods with empty bodies, so calling any of them returns at once, changing no
 * state at all.
 */
package chip.cpu.sys.interfaces.dialog;

public class DialogTrace {
    public static void cancel() {
    }

    public static void confirm() {
    }

    public static void dismiss() {
    }

    public static void hide() {
    }

    public static void prompt() {
    }

    public static void show() {
    }
}
