/*
 * Lists the twisters of one length level and shows a banner ad below them. newIntent packs the
 * title and an id range into extras. onCreate reads them back, asks the view model for the
 * twisters in that range and feeds them to a TwisterLevelAdapter, then loads the banner.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.ActivityLengthLevelBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.TwisterLevelAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

/**
 * The twisters of one length level. The intent gives the level's title and its range of twister
 * ids; a tap on a twister opens the home screen at that twister. Below the list, a banner asks for
 * an ad.
 */
public final class LengthLevelActivity extends BaseActivity {
    /**
     * These are the same key strings as DifficultyLevelActivity's, but each activity reads only
     * its own constants.
     */
    public static final String EXTRA_LEVEL_TITLE = "levelTitle";
    public static final String EXTRA_START_INDEX = "startIndex";
    public static final String EXTRA_END_INDEX = "endIndex";

    /**
     * The intent that shows the twisters with ids from startIndex to endIndex, both included,
     * under the given title.
     */
    public static Intent newIntent(Context context, String levelTitle, int startIndex, int endIndex) {
        Intent intent = new Intent(context, LengthLevelActivity.class);
        intent.putExtra(EXTRA_LEVEL_TITLE, levelTitle);
        intent.putExtra(EXTRA_START_INDEX, startIndex);
        intent.putExtra(EXTRA_END_INDEX, endIndex);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLengthLevelBinding binding = ActivityLengthLevelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // A null title leaves the header empty.
        binding.levelHeaderTv.setText(intent.getStringExtra(EXTRA_LEVEL_TITLE));

        TwisterLevelAdapter adapter = new TwisterLevelAdapter();
        binding.twisterRecycler.setAdapter(adapter);

        LengthLevelActivityViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(LengthLevelActivityViewModel.class);
        // The defaults are 0 and -1 when an extra is missing. For example, newIntent with 1 and 10
        // yields ids 1 to 10.
        LiveData<List<Twister>> twisters = viewModel.getTwistersInRange(intent.getIntExtra(EXTRA_START_INDEX, 0), intent.getIntExtra(EXTRA_END_INDEX, -1));
        // The activity is the lifecycle owner, so updates stop when it is destroyed and a
        // recreated activity observes afresh.
        twisters.observe(this, adapter::setTwisters);

        // The banner asks for an ad; a request that is not filled leaves it empty.
        binding.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The ad unit id, taken from a string resource, is set before loadAd because the request
        // needs it.
        binding.adView.loadAd(new AdRequest.Builder().build());
    }
}
