/*
 * Holds one public static flag, enabled, which starts false and which any code can read or set.
 */
package shared;

public class FeatureSwitch {
	public static boolean enabled;
}
