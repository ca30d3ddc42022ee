/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package chip.cpu.sys.interfaces.activity.main;

public class MainActivityTrace {
    public static void attach() {
    }

    public static void create() {
    }

    public static void destroy() {
    }

    public static void detach() {
    }

    public static void render() {
    }
}
