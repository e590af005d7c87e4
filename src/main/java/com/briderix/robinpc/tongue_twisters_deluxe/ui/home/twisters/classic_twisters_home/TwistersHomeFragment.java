/*
 * Fills the classic home from TwisterHomeViewModel. setup wires the difficulty list to its adapter
 * and the length titles to three text views, and both are fed by LiveData observed for the
 * lifetime of the view. setup needs the binding that getLayoutRoot creates, so it must run after
 * it.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.FragmentTwistersHomeBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders.TwisterHomeViewModel;

import java.util.List;

/**
 * The classic home: the difficulty levels with their twister counts, and the titles of the three
 * length levels. Views it does not fill keep what the layout gives them.
 */
public final class TwistersHomeFragment extends BaseFragment {
    /**
     * Set in getLayoutRoot, and null before that.
     */
    private FragmentTwistersHomeBinding binding;

    @Override
    protected View getLayoutRoot(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentTwistersHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setup() {
        // Scoped to this fragment, so the view model lives as long as the fragment and not as long
        // as the activity.
        TwisterHomeViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(TwisterHomeViewModel.class);

        DifficultyLevelAdapter difficultyAdapter = new DifficultyLevelAdapter();
        binding.difficultyRecycler.setAdapter(difficultyAdapter);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed and
        // a recreated view subscribes afresh.
        viewModel.getAllDifficultyLevels().observe(getViewLifecycleOwner(), difficultyAdapter::setLevels);

        viewModel.getAllLengthLevels().observe(getViewLifecycleOwner(), this::showLengthLevels);
    }

    /**
     * The levels come shortest first, so the first three go to the small, medium and long slots.
     */
    private void showLengthLevels(List<LengthLevel> levels) {
        TextView[] titleViews = {binding.smallLengthTwisterTv, binding.mediumLengthTwisterTv, binding.longLengthTwisterTv};
        // The loop stops at the shorter of the two lengths. For example, with two levels only
        // small and medium get titles, and with five levels the last two are ignored.
        for (int i = 0; i < titleViews.length && i < levels.size(); i++) {
            titleViews[i].setText(levels.get(i).getTitle());
        }
    }
}
