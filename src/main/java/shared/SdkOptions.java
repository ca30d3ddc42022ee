package shared;

import java.util.Map;

/**
 * Keeps the options the SDK was set up with, for the parts that read them later.
 */
public class SdkOptions {
	private static Map<String, Object> options;

	public static void set(Map<String, Object> options) {
		SdkOptions.options = options;
	}

	public static Map<String, Object> get() {
		return options;
	}
}
