/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package shared;

public class Basalt {
	public static void touch() {
	}
}
