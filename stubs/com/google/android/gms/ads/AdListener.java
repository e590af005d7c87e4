// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

/**
 * Told how an ad request ended. The stand-in only ever ends one in a failure, on the main thread.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
