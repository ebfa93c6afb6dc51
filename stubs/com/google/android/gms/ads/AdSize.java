// Stand-in for the Google Mobile Ads SDK, which talks to ad servers these machines cannot reach:
// no network and no real ads, only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int height;

    /** Only the height (dp) matters to the stand-in view. */
    public AdSize(int width, int height) {
        this.height = height;
    }

    /**
     * An anchored adaptive banner: the given width in dp, about a seventh as high, from 50 to 90 dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width / 7)));
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
