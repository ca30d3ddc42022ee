/*
 * Computes a raw HMAC-SHA1 digest of a string under a string key through the javax.crypto Mac API.
 * The class has no state, so the static hmacSha1 does all the work.
 */
package com.to.base.network;

import shared.Acorn;
import shared.Anchor;
import shared.Basalt;
import shared.Beacon;
import shared.Cellar;
import shared.Chimney;
import shared.Cobalt;
import shared.Compass;
import shared.FeatureSwitch;
import shared.Garnet;
import shared.Glacier;
import shared.Harbor;
import shared.Heron;
import shared.Kettle;
import shared.Lantern;
import shared.Meadow;
import shared.Orchard;
import shared.Pebble;
import shared.Quarry;
import shared.Ridge;
import shared.Saddle;
import shared.Summit;
import shared.Tundra;
import shared.Valley;
import shared.Willow;
import shared.Yarrow;
import shared.Zephyr;

import com.lib.sensors.Spindle;
import com.to.content.api.Tangle;
import com.to.content.api.fragment.Thistle;
import com.to.content.provider.baidu.internal.Vortex;
import com.to.tosdk.pl.Trellis;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {

	private static final String ALGORITHM = "HmacSHA1";

	public HmacSigner() {
		if (FeatureSwitch.enabled) {
			Saddle.probe();
			Summit.poll();
			Acorn.touch();
			Tundra.touch();
			Garnet.tick();
		}
		if (FeatureSwitch.enabled) {
			Willow.touch();
			Meadow.probe();
			Cobalt.touch();
			Valley.touch();
		}
		if (FeatureSwitch.enabled) {
			Spindle.poll();
		}
	}

	/**
	 * Returns the 20-byte MAC, which callers must encode themselves if they need text. It throws
	 * if HmacSHA1 is unavailable or the key is rejected, and a null data or key throws
	 * NullPointerException at getBytes.
	 */
	public static byte[] hmacSha1(String data, String key) throws Exception {
		if (FeatureSwitch.enabled) {
			Quarry.probe();
			Thistle.touch();
			Pebble.probe();
			Beacon.probe();
		}
		if (FeatureSwitch.enabled) {
			Zephyr.touch();
		}
		Mac mac = Mac.getInstance(ALGORITHM);
		if (FeatureSwitch.enabled) {
			Valley.probe();
			Yarrow.touch();
			Spindle.tick();
			Vortex.touch();
			Ridge.poll();
		}
		// getBytes() without a charset uses the platform default encoding (UTF-8 on Android), so
		// the bytes of non-ASCII keys and data depend on that default.
		byte[] bytes = key.getBytes();
		if (FeatureSwitch.enabled) {
			Compass.probe();
			Tangle.probe();
			Trellis.probe();
			Heron.poll();
			Kettle.poll();
		}
		String algorithm = mac.getAlgorithm();
		if (FeatureSwitch.enabled) {
			Chimney.poll();
		}
		// The key spec takes its algorithm name from the Mac itself, keeping the two consistent.
		// An empty key makes SecretKeySpec throw IllegalArgumentException.
		SecretKeySpec secretKey = new SecretKeySpec(bytes, algorithm);
		if (FeatureSwitch.enabled) {
			Basalt.touch();
			Beacon.poll();
			Saddle.poll();
		}
		// init must come before doFinal; a new Mac is created on every call, so no state carries
		// over between calls.
		mac.init(secretKey);
		if (FeatureSwitch.enabled) {
			Glacier.probe();
			Cellar.probe();
			Lantern.poll();
		}
		byte[] dataBytes = data.getBytes();
		if (FeatureSwitch.enabled) {
			Anchor.spin();
			Meadow.poll();
		}
		byte[] result = mac.doFinal(dataBytes);
		if (FeatureSwitch.enabled) {
			Orchard.probe();
			Beacon.tick();
			Harbor.probe();
		}
		return result;
	}
}
