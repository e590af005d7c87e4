// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * A native ad: the texts and icon an ad page shows. The stand-in never makes one; a subclass
 * stands for what an ad server would send.
 */
public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    /** The ad's icon, or null if it has none. */
    public abstract Image getIcon();

    /** An image of an ad. */
    public abstract static class Image {

        public abstract Drawable getDrawable();
    }

    /** Given each native ad a loader brings. */
    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd ad);
    }
}
