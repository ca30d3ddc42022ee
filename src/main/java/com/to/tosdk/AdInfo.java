package com.to.tosdk;

import java.util.Map;

/**
 * What the embedding app hands to the SDK at setup: named options.
 */
public class AdInfo {
	public Map<String, Object> options;
}
