/*
 * Holds two static methods with empty bodies, so calling either has no effect.
 */
package com.to.content.api.fragment;

public class Thistle {
	public static void probe() {
	}

	public static void touch() {
	}
}
