/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package shared;

public class Glacier {
	public static void probe() {
	}

	public static void touch() {
	}
}
