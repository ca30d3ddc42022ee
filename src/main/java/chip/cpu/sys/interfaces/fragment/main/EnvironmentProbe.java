/*
 * Holds six static methods with empty bodies, so calling any of them returns at once, reading
 * nothing and changing no state.
 */
package chip.cpu.sys.interfaces.fragment.main;

public class EnvironmentProbe {
    public static void detect() {
    }

    public static void inspect() {
    }

    public static void scan() {
    }

    public static void sense() {
    }

    public static void sniff() {
    }

    public static void survey() {
    }
}
