package shared;

import android.content.Context;

import com.to.tosdk.AdInfo;

/**
 * A part of the ad SDK that the embedding app sets up, asks whether it is ready, and releases.
 */
public interface SdkComponent {
	void init(Context context, AdInfo adInfo);

	void release();

	boolean isReady();
}
