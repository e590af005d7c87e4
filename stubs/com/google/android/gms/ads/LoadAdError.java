// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

/**
 * Why a request brought no ad. The stand-in only ever reports no fill.
 */
public final class LoadAdError {

    private final String message;

    private LoadAdError(String message) {
        this.message = message;
    }

    /**
     * The real class has no such factory, and its errors also carry a code and a domain, which
     * this stub leaves out.
     */
    static LoadAdError noFill() {
        return new LoadAdError("No fill: this build's ad SDK is a stand-in that has no ads.");
    }

    public String getMessage() {
        return message;
    }
}
