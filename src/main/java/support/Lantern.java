/*
 * Holds six static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package support;

public class Lantern {
    public static void carry() {
    }

    public static void hang() {
    }

    public static void light() {
    }

    public static void shade() {
    }

    public static void snuff() {
    }

    public static void trim() {
    }
}
