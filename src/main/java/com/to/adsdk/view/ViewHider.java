/*
 * A Runnable that, when run, sets the given BannerView to GONE and then notifies the optional
 * finished listener; the other calls here run only while FeatureSwitch.enabled is set.
 */
package com.to.adsdk.view;

import shared.Anchor;
import shared.FeatureSwitch;

import android.view.View;

import com.lib.sensors.Spindle;
import com.to.adsdk.Signal;

class ViewHider implements Runnable {
	final BannerView.OnFinishedListener listener;
	final BannerView adView;

	ViewHider(BannerView view, BannerView.OnFinishedListener listener) {
		if (FeatureSwitch.enabled) {
			Signal.touch();
			Anchor.touch();
			Signal.probe();
			Spindle.touch();
		}
		if (FeatureSwitch.enabled) {
			Signal.poll();
			Ripple.touch();
			Anchor.probe();
			Ripple.probe();
		}
		adView = view;
		this.listener = listener;
		if (FeatureSwitch.enabled) {
			Ripple.poll();
			Ripple.touch();
		}
	}

	@Override
	public void run() {
		if (FeatureSwitch.enabled) {
			Ripple.tick();
		}
		if (FeatureSwitch.enabled) {
			Anchor.poll();
			Anchor.tick();
			Signal.probe();
		}
		// GONE removes the banner from layout as well as hiding it, and it happens before the
		// listener fires, so onFinished always sees the view already gone.
		adView.setVisibility(View.GONE);
		if (FeatureSwitch.enabled) {
			Ripple.stir();
			Signal.tick();
			Anchor.poll();
			Ripple.spin();
		}
		// A null listener is allowed; the view is still hidden.
		if (listener != null) {
			listener.onFinished();
			if (FeatureSwitch.enabled) {
				Spindle.probe();
				Signal.stir();
				Ripple.mark();
				Ripple.poll();
				Anchor.stir();
			}
		}
	}
}
