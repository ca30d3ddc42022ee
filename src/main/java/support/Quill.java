/*
 * Holds seven static methods, each with an empty body, so calling any of them returns at once and
 * changes no state.
 */
package support;

public class Quill {
    public static void blot() {
    }

    public static void dip() {
    }

    public static void scratch() {
    }

    public static void scribble() {
    }

    public static void sharpen() {
    }

    public static void sign() {
    }

    public static void underline() {
    }
}
