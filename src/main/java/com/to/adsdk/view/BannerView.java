package com.to.adsdk.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's banner: a plain FrameLayout that loads and shows no ads. It only
 * keeps the hiding job, which runs ViewHider from the view's own queue.
 */
public class BannerView extends FrameLayout {

	public interface OnFinishedListener {
		void onFinished();
	}

	public BannerView(Context context) {
		super(context);
	}

	/**
	 * Hides the banner later, on the view's queue, then calls the listener if there is one.
	 */
	public void hide(OnFinishedListener listener) {
		post(new ViewHider(this, listener));
	}
}
