/*
 * Holds four static methods with empty bodies, so calling any of them has no effect.
 */
package chip.cpu.sys.dao.test;

public class DaoTestTrace {
    public static void probe() {
    }

    public static void seed() {
    }

    public static void verify() {
    }

    public static void wipe() {
    }
}
