package com.elrovik.sexyvideocalladvice.AdClass;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/** Requests a banner ad and puts its view into the screen's banner layout. */
public class CommonBanner {

    private static final String PLACEMENT_ID = "BANNER_PLACEMENT_ID";

    public CommonBanner(Activity activity, LinearLayout banner) {
        AdView adView = new AdView(activity, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        // Added before loading, so the layout holds the view even when no ad has loaded yet.
        banner.addView(adView);
        adView.loadAd();
    }
}
