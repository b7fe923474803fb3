/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

/** What a listener is told about: a banner, a native ad or an interstitial. */
public interface Ad {
}
