/*
 * Holds one public static flag, enabled, which starts false and which any code can read or set.
 */
package support;

public class RuntimeFlags {
    public static boolean enabled;
}
