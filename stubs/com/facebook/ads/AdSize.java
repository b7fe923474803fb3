/* Stand-in for the Audience Network SDK: the ad service can't run here, so every request is filled at once. */
package com.facebook.ads;

public final class AdSize {

    /**
     * The stub keeps only a height.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
