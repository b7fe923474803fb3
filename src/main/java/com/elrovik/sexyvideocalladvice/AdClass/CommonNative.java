package com.elrovik.sexyvideocalladvice.AdClass;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

/** Requests a native ad and, once it has loaded, puts its view into the given layout. */
public class CommonNative {

    private static final String PLACEMENT_ID = "NATIVE_PLACEMENT_ID";

    public CommonNative(final Activity activity, final LinearLayout container) {
        final NativeAd nativeAd = new NativeAd(activity, PLACEMENT_ID);
        // The listener is set before loadAd, so a load reported during loadAd is not missed.
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Nothing is added until the ad loads; a request that never loads leaves the
                // container empty.
                container.addView(NativeAdView.render(activity, nativeAd));
            }
        });
        nativeAd.loadAd();
    }
}
