/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.interfaces.activity.splash;

public class SplashTrace {
    public static void appear() {
    }

    public static void linger() {
    }

    public static void vanish() {
    }
}
