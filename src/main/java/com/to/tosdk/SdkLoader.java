/*
 * An SdkComponent whose init passes the options carried by the AdInfo to the static
 * SdkOptions.set. release does no work of its own, isReady always reports true, and the guarded
 * calls run only while FeatureSwitch.enabled is set.
 */
package com.to.tosdk;

import shared.Acorn;
import shared.Anchor;
import shared.Canopy;
import shared.Cellar;
import shared.Compass;
import shared.FeatureSwitch;
import shared.Fjord;
import shared.Harbor;
import shared.Heron;
import shared.Marble;
import shared.Meadow;
import shared.Ridge;
import shared.SdkComponent;
import shared.SdkOptions;
import shared.Willow;
import shared.Yarrow;

import android.content.Context;

import com.to.adsdk.Signal;
import com.to.adsdk.adwrap.nativead.render.view.Shimmer;

public class SdkLoader implements SdkComponent {

	public SdkLoader() {
		if (FeatureSwitch.enabled) {
			Heron.stir();
		}
		if (FeatureSwitch.enabled) {
			Signal.touch();
			Yarrow.poll();
			Cellar.tick();
			Canopy.touch();
		}
		if (FeatureSwitch.enabled) {
			Harbor.tick();
			Anchor.mark();
		}
	}

	@Override
	public void init(Context context, AdInfo adInfo) {
		if (FeatureSwitch.enabled) {
			Shimmer.touch();
			Ridge.probe();
			Anchor.warm();
			Acorn.probe();
		}
		if (FeatureSwitch.enabled) {
			Ridge.stir();
			Signal.spin();
			Harbor.stir();
		}

		// adInfo must be non-null here, or this line throws NullPointerException.
		SdkOptions.set(adInfo.options);
		if (FeatureSwitch.enabled) {
			Willow.poll();
			Marble.poll();
		}
	}

	@Override
	public void release() {
		if (FeatureSwitch.enabled) {
			Anchor.poll();
		}
		if (FeatureSwitch.enabled) {
			Heron.tick();
			Fjord.probe();
		}
	}

	@Override
	public boolean isReady() {
		if (FeatureSwitch.enabled) {
			Canopy.probe();
			Meadow.stir();
			Compass.poll();
			Shimmer.touch();
		}
		if (FeatureSwitch.enabled) {
			Willow.tick();
		}

		// Readiness does not depend on init having been called, so callers never wait on this
		// component.
		return true;
	}
}
