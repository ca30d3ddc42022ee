/*
 * Holds four static methods with empty bodies, so calling any of them returns at once with no
 * effect.
 */
package android.content;

public class Code888 {
    public static void method2() {
    }

    public static void method3() {
    }

    public static void method4() {
    }

    public static void method7() {
    }
}
