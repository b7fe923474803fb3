/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

public interface InterstitialAdListener {

    /**
     * Unlike the SDK, this stub has no onError.
     */
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
