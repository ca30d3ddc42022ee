/*
 * Checks several ad SDK jobs under Robolectric. BannerView.hide must hide the view before it calls
 * its listener and must accept a null listener. DateComparator must compare local calendar days
 * and return false on null. HmacSigner must produce HMAC-SHA1 and refuse an empty key, and
 * CpaInfo.parse must read the cpa flag and return null on bad input. SdkLoader must store its
 * options in SdkOptions and keep them after release.
 */
package com.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import shared.SdkOptions;

import android.app.Activity;
import android.view.View;

import com.to.adsdk.view.BannerView;
import com.to.base.common.DateComparator;
import com.to.base.network.HmacSigner;
import com.to.base.network2.CpaInfo;
import com.to.tosdk.AdInfo;
import com.to.tosdk.SdkLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdSdkJobsTest {

	@Test
	public void bannerHidesBeforeListenerRuns() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BannerView banner = new BannerView(activity);
		activity.setContentView(banner);
		int[] calls = {0};
		// The listener asserts that the banner is already GONE, which proves the hiding happens
		// before the callback.
		banner.hide(() -> {
			assertEquals(View.GONE, banner.getVisibility());
			calls[0]++;
		});
		// hide only posts the work, so nothing runs until the main looper is drained.
		ShadowLooper.idleMainLooper();
		assertEquals(1, calls[0]);

		BannerView quiet = new BannerView(activity);
		activity.setContentView(quiet);
		// A null listener must still hide the view and must not throw.
		quiet.hide(null);
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, quiet.getVisibility());
	}

	private static long millis(int year, int dayOfYear, int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		// clear() drops every field of the current time, so seconds and milliseconds are zero and
		// only the fields set below count.
		calendar.clear();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.DAY_OF_YEAR, dayOfYear);
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		return calendar.getTimeInMillis();
	}

	@Test
	public void sameDayFollowsLocalCalendarDay() {
		// Times one minute before and one minute after midnight fall on different local days even
		// though they are only two minutes apart.
		assertFalse(DateComparator.isSameDayMillis(millis(2023, 166, 23, 59), millis(2023, 167, 0, 1)));
		assertTrue(DateComparator.isSameDayMillis(millis(2023, 166, 0, 1), millis(2023, 166, 23, 59)));
		// The same day of year and time in two different years must not count as the same day.
		assertFalse(DateComparator.isSameDayMillis(millis(2023, 166, 12, 0), millis(2024, 166, 12, 0)));
		// A null on either side gives false rather than an exception.
		assertFalse(DateComparator.isSameDay(null, Calendar.getInstance()));
		assertFalse(DateComparator.isSameDay(Calendar.getInstance(), null));
	}

	@Test
	public void hmacSha1MatchesRfc2202AndRejectsEmptyKey() throws Exception {
		byte[] mac = HmacSigner.hmacSha1("what do ya want for nothing?", "Jefe");
		// HMAC-SHA1 output is always 20 bytes long.
		assertEquals(20, mac.length);
		// BigInteger with signum 1 reads the bytes as unsigned, and %040x pads with leading zeros,
		// so a MAC that starts with zero bytes still prints as 40 hex digits.
		assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", String.format("%040x", new BigInteger(1, mac)));
		assertThrows(IllegalArgumentException.class, () -> HmacSigner.hmacSha1("data", ""));
	}

	@Test
	public void cpaParsing() {
		assertTrue(CpaInfo.parse("{\"cpa\":\"1\"}").isCpa());
		assertTrue(CpaInfo.parse("{\"cpa\":1}").isCpa());
		// Only 1, given as a string or a number, counts as cpa; the string true does not, and a
		// missing key also gives false.
		assertFalse(CpaInfo.parse("{\"cpa\":\"true\"}").isCpa());
		assertFalse(CpaInfo.parse("{}").isCpa());
		// Null, empty or malformed JSON yields null instead of an object.
		assertNull(CpaInfo.parse(null));
		assertNull(CpaInfo.parse(""));
		assertNull(CpaInfo.parse("{cpa"));
	}

	@Test
	public void sdkLoaderHandsOptionsOn() {
		AdInfo adInfo = new AdInfo();
		Map<String, Object> options = Collections.singletonMap("appId", "demo");
		adInfo.options = options;
		SdkLoader loader = new SdkLoader();
		loader.init(RuntimeEnvironment.getApplication(), adInfo);
		// assertSame requires that the very map instance is stored, not an equal copy.
		assertSame(options, SdkOptions.get());
		assertTrue(loader.isReady());
		loader.release();
		// release leaves the stored options in place.
		assertSame(options, SdkOptions.get());
	}
}
