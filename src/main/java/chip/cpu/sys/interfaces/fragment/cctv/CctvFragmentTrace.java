/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvFragmentTrace {
    public static void focus() {
    }

    public static void pan() {
    }

    public static void record() {
    }

    public static void rewind() {
    }

    public static void zoom() {
    }
}
