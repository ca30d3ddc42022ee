/*
 * Holds seven static methods with empty bodies, so calling any of them returns at once and changes
 * no state.
 */
package com.to.adsdk.view;

public class Ripple {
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
}
