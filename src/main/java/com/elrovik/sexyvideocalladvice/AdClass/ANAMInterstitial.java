package com.elrovik.sexyvideocalladvice.AdClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One interstitial, requested by MainActivity and shown before the first screen that it opens.
 * The screen to open is the one given when it is shown; the request's screen and word open nothing.
 */
public class ANAMInterstitial {

    private static final String PLACEMENT_ID = "INTERSTITIAL_PLACEMENT_ID";

    /** Becomes true once the interstitial has been shown; screens then open without it. */
    public static boolean RequestFlag = false;

    /** The requested interstitial, kept between screens (package-private for the tests). */
    static InterstitialAd interstitialAd;

    /** Requests an interstitial and keeps it for loadANAMInterstitialAd. */
    public static void loadANAMInterstitialAdLoaded(Activity activity, Context context,
                                                    Class<?> target, String flag) {
        // Each call replaces any interstitial kept from an earlier request.
        interstitialAd = new InterstitialAd(context, PLACEMENT_ID);
        interstitialAd.loadAd();
    }

    /**
     * Shows the kept interstitial and opens the target when it closes. Without a loaded one, or
     * when it can't be shown, the target opens at once.
     */
    public static void loadANAMInterstitialAd(final Activity activity, final Context context,
                                              final Class<?> target, String flag) {
        // Null until a request has been made; once shown, it no longer counts as loaded, so later
        // screens open directly.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // The listener is set on every show, so dismissing opens this call's target rather
            // than an earlier one's.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Set on display rather than on request, so a failed show leaves it false.
                    RequestFlag = true;
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    open(activity, context, target);
                }
            });
            // After a successful show the target opens only from onInterstitialDismissed;
            // returning here keeps it from opening twice.
            if (interstitialAd.show()) {
                return;
            }
        }
        open(activity, context, target);
    }

    private static void open(Activity activity, Context context, Class<?> target) {
        activity.startActivity(new Intent(context, target));
        activity.finish();
    }
}
