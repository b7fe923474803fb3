/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class NativeAdView {

    /** The loaded native ad's view: a solid box filling the width of its container. */
    public static View render(Context context, NativeAd nativeAd) {
        View view = new View(context);
        // A fixed 150 dp box that ignores the ad's content.
        int height = Math.round(150 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
        return view;
    }
}
