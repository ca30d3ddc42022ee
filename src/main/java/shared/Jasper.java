/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package shared;

public class Jasper {
	public static void touch() {
	}
}
