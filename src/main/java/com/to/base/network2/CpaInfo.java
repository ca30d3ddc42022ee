/*
 * Holds the "cpa" value read from a JSON object string and tells whether it marks a CPA entry.
 * parse builds an instance from JSON text, and isCpa reports true only when the stored value is
 * exactly "1".
 */
package com.to.base.network2;

import shared.Bridge;
import shared.Cellar;
import shared.Chimney;
import shared.Drift;
import shared.Dune;
import shared.Ember;
import shared.Estuary;
import shared.FeatureSwitch;
import shared.Fern;
import shared.Garnet;
import shared.Grove;
import shared.Harbor;
import shared.Heron;
import shared.Hollow;
import shared.Inlet;
import shared.Island;
import shared.Kettle;
import shared.Marble;
import shared.Meadow;
import shared.Nectar;
import shared.Ridge;
import shared.Saddle;
import shared.Summit;
import shared.Thicket;
import shared.Valley;
import shared.Willow;
import shared.Yarrow;

import android.text.TextUtils;

import com.lib.sensors.Spindle;
import com.to.adsdk.Signal;
import com.to.content.api.fragment.Thistle;
import com.to.tosdk.pl.Trellis;

import org.json.JSONException;
import org.json.JSONObject;

public class CpaInfo {
	/**
	 * The raw "cpa" string; it is null on a directly constructed instance and "" after parse when
	 * the key is missing.
	 */
	private String cpa;

	public CpaInfo() {
		if (FeatureSwitch.enabled) {
			Valley.poll();
			Thistle.probe();
			Marble.probe();
			Summit.tick();
			Inlet.touch();
		}
		if (FeatureSwitch.enabled) {
			Fern.touch();
		}
		if (FeatureSwitch.enabled) {
			Grove.touch();
		}
	}

	public boolean isCpa() {
		if (FeatureSwitch.enabled) {
			Chimney.tick();
			Thicket.probe();
			Inlet.probe();
			Heron.poll();
		}
		if (FeatureSwitch.enabled) {
			Dune.touch();
		}
		// An exact string match: "1" gives true, while "01", " 1", "true" and null give false. A
		// numeric 1 in the JSON also gives true, since optString turns it into "1".
		boolean result = "1".equals(cpa);
		if (FeatureSwitch.enabled) {
			Summit.stir();
			Estuary.touch();
			Hollow.touch();
		}
		return result;
	}

	/**
	 * Returns null for null or empty input and for text that is not a JSON object; otherwise it
	 * returns an instance, even when "cpa" is absent.
	 */
	public static CpaInfo parse(String data) {
		if (FeatureSwitch.enabled) {
			Ridge.tick();
		}
		if (FeatureSwitch.enabled) {
			Kettle.tick();
			Yarrow.probe();
			Drift.probe();
			Ember.probe();
		}
		boolean empty = TextUtils.isEmpty(data);
		if (FeatureSwitch.enabled) {
			Inlet.poll();
			Saddle.tick();
		}
		if (empty) {
			return null;
		}
		try {
			JSONObject jsonObject = new JSONObject(data);
			if (FeatureSwitch.enabled) {
				Summit.spin();
				Heron.tick();
				Harbor.poll();
			}
			CpaInfo cpaInfo = new CpaInfo();
			if (FeatureSwitch.enabled) {
				Willow.probe();
				Meadow.tick();
				Fern.probe();
				Marble.touch();
				Garnet.stir();
			}
			// optString returns "" instead of throwing when the key is missing, so a parsed object
			// without "cpa" reports false from isCpa.
			String code = jsonObject.optString("cpa");
			if (FeatureSwitch.enabled) {
				Signal.probe();
				Spindle.stir();
			}
			cpaInfo.cpa = code;
			return cpaInfo;
		} catch (JSONException e) {
			// The parse error is only printed; callers can detect the failure only by the null
			// return.
			e.printStackTrace();
			if (FeatureSwitch.enabled) {
				Trellis.poll();
				Cellar.poll();
				Bridge.poll();
				Island.poll();
				Nectar.probe();
			}
			return null;
		}
	}
}
