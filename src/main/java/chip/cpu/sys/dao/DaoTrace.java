/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * nothing.
 */
package chip.cpu.sys.dao;

public class DaoTrace {
    public static void commit() {
    }

    public static void fetch() {
    }

    public static void insert() {
    }

    public static void query() {
    }

    public static void update() {
    }
}
