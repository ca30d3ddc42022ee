/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package shared;

public class Valley {
	public static void poll() {
	}

	public static void probe() {
	}

	public static void touch() {
	}
}
