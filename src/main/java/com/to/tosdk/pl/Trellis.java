/*
 * Holds three static methods with empty bodies, so calling any of them has no effect.
 */
package com.to.tosdk.pl;

public class Trellis {
	public static void poll() {
	}

	public static void probe() {
	}

	public static void touch() {
	}
}
