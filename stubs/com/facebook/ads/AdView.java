/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a box of the size's height that turns solid once its ad has loaded. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = Math.round(size.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        // Sets a colour instead of requesting an ad from the service.
        setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
    }
}
