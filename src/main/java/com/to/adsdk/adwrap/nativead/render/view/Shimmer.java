/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class Shimmer {
	public static void touch() {
	}
}
