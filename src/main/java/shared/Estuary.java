/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package shared;

public class Estuary {
	public static void touch() {
	}
}
