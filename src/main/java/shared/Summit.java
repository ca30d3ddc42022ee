/*
 * Holds six static methods with empty bodies, so calling any of them returns at once.
 */
package shared;

public class Summit {
	public static void poll() {
	}

	public static void probe() {
	}

	public static void spin() {
	}

	public static void stir() {
	}

	public static void tick() {
	}

	public static void touch() {
	}
}
