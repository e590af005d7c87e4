/*
 * Hosts the home screen. It inflates its layout through view binding and, on a first launch, puts
 * the vertical twister home fragment into the container with the twister index read from the
 * intent.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home;

import android.os.Bundle;

import com.briderix.robinpc.tongue_twisters_deluxe.databinding.ActivityHomeBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.VerticalTwistersHomeFragment;

/**
 * Home screen: holds the twister home fragment, opened at the twister the intent names.
 */
public class HomeActivity extends BaseActivity {
    public static final String LAUNCH_ELEMENT_INDEX = "launchElementIndex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment itself, and replacing it again would reset it.
        if (savedInstanceState == null) {
            // Without the extra, index 1 is used.
            int launchElementIndex = getIntent().getIntExtra(LAUNCH_ELEMENT_INDEX, 1);
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.containerView.getId(), VerticalTwistersHomeFragment.Companion.newInstance(launchElementIndex))
                    .commit();
        }
    }
}
