// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner slot a layout can hold. It stays empty: {@link #loadAd(AdRequest)} brings no ad. The app
 * sets no listener on it, so there is no one to tell of the no-fill.
 */
public class AdView extends FrameLayout {

    private String adUnitId;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real setter throws IllegalStateException if the ad unit ID was already set; this one
     * just overwrites it.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Only records the request, with no check; the real loadAd throws IllegalStateException when
     * the ad size or ad unit ID has not been set.
     */
    public void loadAd(AdRequest request) {
        lastRequest = request;
    }

    /**
     * Not in the real SDK: the request last given to {@link #loadAd(AdRequest)}, or null if it
     * was never asked for an ad. Lets a test see that the banner requested one.
     */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
