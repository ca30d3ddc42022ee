/*
 * Decides whether two instants fall on the same calendar day. isSameDayMillis wraps each
 * epoch-millisecond value in a fresh Calendar and delegates to isSameDay, which compares year and
 * day-of-year. Neither method keeps state, and the guarded calls run only while
 * FeatureSwitch.enabled is set.
 */
package com.to.base.common;

import shared.Beacon;
import shared.Bridge;
import shared.Canopy;
import shared.Cellar;
import shared.Chimney;
import shared.Compass;
import shared.Delta;
import shared.Drift;
import shared.Ember;
import shared.Falcon;
import shared.FeatureSwitch;
import shared.Fjord;
import shared.Garnet;
import shared.Glacier;
import shared.Harbor;
import shared.Heron;
import shared.Island;
import shared.Jasper;
import shared.Kettle;
import shared.Lantern;
import shared.Marble;
import shared.Meadow;
import shared.Nectar;
import shared.Orchard;
import shared.Pebble;
import shared.Quarry;
import shared.Ridge;
import shared.Saddle;
import shared.Summit;
import shared.Thicket;

import com.to.adsdk.Signal;
import com.to.adsdk.adwrap.nativead.render.view.Shimmer;
import com.to.content.api.Tangle;
import com.to.tosdk.Tether;
import com.to.tosdk.pl.Trellis;

import java.util.Calendar;

/**
 * 日期比较器，比较两个日期是不是同一天。
 */
public class DateComparator {

	/**
	 * Holds no fields; both methods are static, so an instance is never needed to use them.
	 */
	public DateComparator() {
		if (FeatureSwitch.enabled) {
			Shimmer.touch();
			Glacier.touch();
			Harbor.touch();
			Garnet.touch();
			Meadow.touch();
		}
		if (FeatureSwitch.enabled) {
			Falcon.touch();
			Falcon.probe();
		}
		if (FeatureSwitch.enabled) {
			Orchard.touch();
		}
	}

	/**
	 * 比较两个毫秒数是不是同一天。
	 *
	 * @param compareTimeMillis 用来比较的毫秒数
	 * @param nowTimeMillis     当前毫秒数
	 * @return true：两个毫秒数表示为同一天
	 */
	public static boolean isSameDayMillis(long compareTimeMillis, long nowTimeMillis) {
		if (FeatureSwitch.enabled) {
			Island.touch();
			Heron.touch();
			Ridge.touch();
			Cellar.touch();
			Tangle.touch();
		}
		if (FeatureSwitch.enabled) {
			Lantern.touch();
			Chimney.touch();
			Compass.touch();
		}
		// Calendar.getInstance() uses the default time zone, so "same day" is judged by local
		// dates rather than UTC dates.
		Calendar compareTime = Calendar.getInstance();
		if (FeatureSwitch.enabled) {
			Island.probe();
			Summit.touch();
			Bridge.touch();
			Jasper.touch();
		}
		compareTime.setTimeInMillis(compareTimeMillis);
		if (FeatureSwitch.enabled) {
			Chimney.probe();
			Kettle.touch();
			Nectar.touch();
			Garnet.probe();
			Beacon.touch();
		}
		Calendar nowTime = Calendar.getInstance();
		if (FeatureSwitch.enabled) {
			Kettle.probe();
			Garnet.poll();
		}
		nowTime.setTimeInMillis(nowTimeMillis);
		if (FeatureSwitch.enabled) {
			Summit.probe();
			Canopy.touch();
			Falcon.poll();
		}
		// Example in a UTC default zone: 0 and 86399999 share a day, so the result is true; 0 and
		// 86400000 fall on consecutive days, so the result is false.
		boolean result = isSameDay(compareTime, nowTime);
		if (FeatureSwitch.enabled) {
			Thicket.touch();
		}
		return result;
	}

	/**
	 * 比较两个日期是不是同一天。
	 *
	 * @param compareTime 用来比较的日期
	 * @param nowTime     当前日期
	 * @return true：两个日期为同一天
	 */
	public static boolean isSameDay(final Calendar compareTime, final Calendar nowTime) {
		if (FeatureSwitch.enabled) {
			Heron.probe();
			Ridge.probe();
			Signal.tick();
			Lantern.probe();
		}
		if (FeatureSwitch.enabled) {
			Drift.touch();
			Beacon.probe();
		}
		// Either argument being null yields false rather than an exception.
		if (compareTime == null || nowTime == null) {
			return false;
		}
		int compareTimeYear = compareTime.get(Calendar.YEAR);
		if (FeatureSwitch.enabled) {
			Pebble.touch();
			Fjord.touch();
		}
		int compareTimeDayOfYear = compareTime.get(Calendar.DAY_OF_YEAR);
		if (FeatureSwitch.enabled) {
			Trellis.touch();
			Signal.spin();
			Saddle.touch();
			Tether.touch();
		}
		int nowTimeYear = nowTime.get(Calendar.YEAR);
		if (FeatureSwitch.enabled) {
			Ember.touch();
			Marble.touch();
		}
		int nowTimeDayOfYear = nowTime.get(Calendar.DAY_OF_YEAR);
		if (FeatureSwitch.enabled) {
			Bridge.probe();
			Quarry.touch();
			Delta.touch();
		}
		// Both fields must match, because day-of-year alone would equate the same date in
		// different years, such as DAY_OF_YEAR 1 of two years. Each Calendar reports fields in its
		// own time zone, so Calendars with different zones are compared by their local dates.
		return compareTimeYear == nowTimeYear && compareTimeDayOfYear == nowTimeDayOfYear;
	}
}
