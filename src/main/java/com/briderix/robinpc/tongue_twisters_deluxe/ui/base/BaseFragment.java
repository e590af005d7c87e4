/*
 * Shared fragment lifecycle: onAttach injects the fields, onCreateView takes the view from the
 * subclass's getLayoutRoot, and onViewCreated runs setup before asking for native ads. Ads come
 * back later on their own, and a subclass that wants them overrides onNativeAdsLoaded. Every
 * AdapterListener callback forwards to the matching AdapterListener.DefaultImpls method with this
 * fragment, so a subclass overrides only the ones it handles.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.UtilsModule;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AdapterClick;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AdapterListener;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AppEnums;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Base of every fragment: injected on attach, its view comes from getLayoutRoot, and setup runs
 * once that view exists.
 */
public abstract class BaseFragment extends Fragment implements AdapterListener {
    /**
     * Upper bound per request; with three, onNativeAdsLoaded can be called with lists of one, two
     * and then three ads.
     */
    private static final int NATIVE_ADS_COUNT = 3;

    @Inject
    public UtilsModule utilsModule;

    @Inject
    public TwisterPreferences preferences;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the injected fields are set before any code
        // that runs on or after attach reads them.
        inject();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed on so the subclass can inflate against it; savedInstanceState is
        // not forwarded.
        return getLayoutRoot(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setup runs before the ad request, so a subclass's views and adapters exist by the time
        // onNativeAdsLoaded first reaches them.
        setup();
        loadNativeAds();
    }

    /**
     * Asks for native ads; each one that arrives while the view is up hands all arrived so far
     * to onNativeAdsLoaded. With no fill, nothing arrives and onNativeAdsLoaded is not called.
     */
    private void loadNativeAds() {
        // New for each call, so a view created again starts its own count instead of adding to the
        // ads of an earlier view.
        final ArrayList<NativeAd> loadedAds = new ArrayList<>();
        AdLoader adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        loadedAds.add(ad);
                        // An ad arriving after the view is gone is still added to loadedAds but
                        // not passed on.
                        if (getView() != null) {
                            // A copy is passed, so the receiver can keep or change it without
                            // affecting later calls.
                            onNativeAdsLoaded(new ArrayList<>(loadedAds));
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Only logged; no new request is made.
                        Log.d("mytag", "native ads not loaded: " + error.getMessage());
                    }
                })
                .build();
        adLoader.loadAds(new AdRequest.Builder().build(), NATIVE_ADS_COUNT);
    }

    protected void inject() {
        AndroidSupportInjection.inject(this);
    }

    protected abstract View getLayoutRoot(LayoutInflater inflater, ViewGroup container);

    protected abstract void setup();

    public void onNativeAdsLoaded(ArrayList<NativeAd> loadedAds) {
    }

    public void replaceFragment(int containerId, Fragment fragment, FragmentManager fragmentManager) {
        // Committed without addToBackStack, so Back does not bring the replaced fragment back;
        // commit applies the change asynchronously.
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }

    @Override
    public void listen(AdapterClick item, int pos) {
        AdapterListener.DefaultImpls.listen(this, item, pos);
    }

    @Override
    public void listen(AdapterClick item, int pos, int type) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type);
    }

    @Override
    public void listen(AdapterClick item, int pos, AppEnums.ListenerType type) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type);
    }

    @Override
    public void listen(AdapterClick item, int pos, AppEnums.ListenerType type, View view) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type, view);
    }

    @Override
    public void listen(AdapterClick item, int pos, int type, AppEnums.ListenerType listenerType, View view) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type, listenerType, view);
    }

    @Override
    public void onListLastItemReached() {
        AdapterListener.DefaultImpls.onListLastItemReached(this);
    }

    @Override
    public void onFirstItemVisible(boolean firstItemVisible) {
        AdapterListener.DefaultImpls.onFirstItemVisible(this, firstItemVisible);
    }
}
