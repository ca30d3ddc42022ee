/*
 * Holds eight static methods with empty bodies, so calling any of them returns at once, changing
 * no state at all.
 */
package shared;

public class Anchor {
	public static void mark() {
	}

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

	public static void warm() {
	}
}
