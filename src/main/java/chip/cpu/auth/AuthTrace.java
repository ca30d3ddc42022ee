/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.auth;

public class AuthTrace {
    public static void grant() {
    }

    public static void renew() {
    }

    public static void revoke() {
    }
}
