/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

import android.content.Context;

/** Shown, it reports that it was displayed and then closed, as a user who closes it at once. */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads at once, unlike the SDK, which loads asynchronously.
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Returns false when no ad is loaded; an ad is shown once. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        // Both callbacks run synchronously, whereas the SDK waits for the user.
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }
}
