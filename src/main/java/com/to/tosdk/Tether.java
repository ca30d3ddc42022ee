/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package com.to.tosdk;

public class Tether {
	public static void touch() {
	}
}
