/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity.settings;

public class SettingsTrace {
    public static void apply() {
    }

    public static void revert() {
    }

    public static void save() {
    }
}
