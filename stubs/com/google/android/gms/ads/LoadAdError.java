// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

/**
 * Why a request brought no ad: a code and a message. The stand-in only ever reports no fill.
 */
public final class LoadAdError {

    /** The code the stand-in gives every request, since it has no ad to give. */
    private static final int NO_FILL = 3;

    private final int code;
    private final String message;

    private LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error every stand-in request ends in. */
    static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill: this build's ad SDK is a stand-in that has no ads.");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
