/*
 * Shows one native ad as a page of a pager. newInstance stores the ad in a field, and that field
 * is the page's only input. getLayoutRoot inflates the page and keeps its binding, which setup
 * then reads, so setup relies on getLayoutRoot having run first. setup inflates the ad cell into
 * the page and fills the headline, body, call to action and icon from the ad. It then registers
 * each of those views with the NativeAdView and binds the ad to it. With no ad, the page keeps its
 * empty layout.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ads_pager_fragment;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briderix.robinpc.tongue_twisters_deluxe.databinding.CellViewPagerAdBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.FragmentReadingAdsPageBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseFragment;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * One page of the reading screen's ads pager: a cell_view_pager_ad showing one native ad.
 */
public class ReadingAdsPageFragment extends BaseFragment {
    // An ad can't go in the arguments Bundle, so it is kept here. A page the system recreates
    // has none and stays empty.
    private NativeAd nativeAd;

    private FragmentReadingAdsPageBinding binding;

    public static ReadingAdsPageFragment newInstance(NativeAd nativeAd) {
        ReadingAdsPageFragment fragment = new ReadingAdsPageFragment();
        fragment.nativeAd = nativeAd;
        return fragment;
    }

    @Override
    protected View getLayoutRoot(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentReadingAdsPageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setup() {
        if (nativeAd == null) {
            return;
        }
        CellViewPagerAdBinding adBinding =
                CellViewPagerAdBinding.inflate(getLayoutInflater(), binding.getRootView(), true);
        adBinding.installAppTitleTv.setText(nativeAd.getHeadline());
        adBinding.installAppDescriptionTv.setText(nativeAd.getBody());
        adBinding.callToActionTv.setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();
        Drawable iconDrawable = icon != null ? icon.getDrawable() : null;
        // An ad without an icon, or with an icon that has no drawable, leaves the icon view as the
        // layout set it.
        if (iconDrawable != null) {
            adBinding.installAppIconIv.setImageDrawable(iconDrawable);
        }

        NativeAdView adView = adBinding.unifiedAdViewHolder;
        adView.setHeadlineView(adBinding.installAppTitleTv);
        adView.setBodyView(adBinding.installAppDescriptionTv);
        adView.setCallToActionView(adBinding.callToActionTv);
        adView.setIconView(adBinding.installAppIconIv);
        // Every asset view is registered before the ad is bound to the NativeAdView.
        adView.setNativeAd(nativeAd);
    }
}
