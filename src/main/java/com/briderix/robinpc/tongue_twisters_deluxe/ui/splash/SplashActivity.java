/*
 * Runs the app's first screen. It observes the database row count from SplashViewModel, and the
 * first non-null value decides the path. If rows are already present it opens HomeActivity at
 * once. If there are none, it starts the import and fixes the target at the data file's row count.
 * Each later count from the LiveData redraws the percentage until the count reaches that target,
 * then HomeActivity starts and the splash finishes.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.databinding.ActivitySplashBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import javax.inject.Inject;

/**
 * Launcher. Fills the database from the data file on the first start, showing how far the import
 * has got, then opens the home screen. A start with the data already in goes straight on.
 */
public class SplashActivity extends BaseActivity {
    @Inject
    public TwisterPreferences preferences;

    private ActivitySplashBinding binding;
    private SplashViewModel viewModel;
    /**
     * -1 means no count has been handled yet. After the first empty count it holds the data file's
     * row total.
     */
    private int fileElementsCount = -1;
    /**
     * Stops a second HomeActivity from starting when the LiveData delivers more counts after
     * openHome.
     */
    private boolean homeOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SplashViewModel.class);
        viewModel.getDatabaseElementsCount().observe(this, this::onDatabaseElementsCount);
    }

    private void onDatabaseElementsCount(Integer count) {
        if (count == null || homeOpened) {
            return;
        }
        if (fileElementsCount == -1) {
            if (count > 0) {
                openHome();
                return;
            }
            fileElementsCount = viewModel.getFileElementsCount();
            viewModel.importData();
        }
        // Integer percent, capped at 100, and an empty file counts as done. For example, 45 rows
        // of 120 give 4500 / 120 = 37.
        int percent = fileElementsCount == 0 ? 100 : Math.min(100, count * 100 / fileElementsCount);
        binding.loadingProgressBar.setProgress(percent);
        binding.loadingProgressTv.setText(percent + "%");
        // The splash ends when the count reaches the file's total, not when the bar shows 100.
        if (count >= fileElementsCount) {
            openHome();
        }
    }

    private void openHome() {
        homeOpened = true;
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
