/*
 * Holds five static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicTrace {
    public static void compare() {
    }

    public static void group() {
    }

    public static void match() {
    }

    public static void pick() {
    }

    public static void sort() {
    }
}
