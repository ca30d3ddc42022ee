/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package com.to.content.provider.baidu.internal;

public class Vortex {
	public static void touch() {
	}
}
