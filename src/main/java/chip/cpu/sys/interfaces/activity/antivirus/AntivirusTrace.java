/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusTrace {
    public static void heal() {
    }

    public static void quarantine() {
    }

    public static void scan() {
    }
}
