/*
 * Holds five static methods with empty bodies, so calling any of them has no effect.
 */
package shared;

public class Harbor {
	public static void poll() {
	}

	public static void probe() {
	}

	public static void stir() {
	}

	public static void tick() {
	}

	public static void touch() {
	}
}
