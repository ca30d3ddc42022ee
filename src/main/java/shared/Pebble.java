/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package shared;

public class Pebble {
	public static void probe() {
	}

	public static void touch() {
	}
}
