// Stand-in for the Google Mobile Ads SDK (play-services-ads), which can't be had here. It fills no
// ad: a banner stays empty and a native ad request ends in its no-fill callback. Only the members
// the app (and its tests) call are declared.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Requests native ads for one ad unit. The stand-in has none to give: a request never reaches the
 * native ad listener and ends, on the main looper, in the ad listener's
 * {@link AdListener#onAdFailedToLoad(LoadAdError)}.
 */
public final class AdLoader {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Both arguments are ignored: the real loadAds asks for up to maxNumberOfAds native ads using
     * the given request, while this stub posts exactly one no-fill failure per call, whatever the
     * count.
     */
    public void loadAds(AdRequest request, int maxNumberOfAds) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    /**
     * Built as {@code new AdLoader.Builder(context, adUnitId).forNativeAd(..).withAdListener(..)
     * .build()}. With no ad to give, the stand-in needs neither the ad unit nor the native ad
     * listener: only the ad listener is kept.
     */
    public static final class Builder {

        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
