// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

/**
 * What an ad view or loader is asked for. The app sets nothing on it, so it carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /** Built as {@code new AdRequest.Builder().build()}. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
