/*
 * Adapts a list of difficulty levels for a RecyclerView. setLevels copies the levels into the
 * adapter's own list, onCreateViewHolder inflates a binding for each row, and onBindViewHolder
 * writes the level at that position into the row.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.CellTwisterByDifficultyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The classic home's difficulty levels: one cell_twister_by_difficulty cell per level, with its
 * title and how many twisters it holds.
 */
public final class DifficultyLevelAdapter extends RecyclerView.Adapter<DifficultyLevelAdapter.DifficultyLevelViewHolder> {
    /**
     * This is the adapter's own copy, so later changes to the caller's list do not reach it until
     * setLevels is called again.
     */
    private final List<DifficultyLevel> levels = new ArrayList<>();

    /**
     * Replaces every cell with the given levels, in their order. Null shows no cells.
     */
    public void setLevels(List<DifficultyLevel> newLevels) {
        levels.clear();
        if (newLevels != null) {
            levels.addAll(newLevels);
        }
        // Redraws every row, because no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public DifficultyLevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        CellTwisterByDifficultyBinding binding = CellTwisterByDifficultyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DifficultyLevelViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DifficultyLevelViewHolder holder, int position) {
        holder.bind(levels.get(position));
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    public static final class DifficultyLevelViewHolder extends RecyclerView.ViewHolder {
        private final CellTwisterByDifficultyBinding binding;

        DifficultyLevelViewHolder(CellTwisterByDifficultyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DifficultyLevel level) {
            binding.levelNameTv.setText(level.getTitle());
            // The count is an int, so it goes through String.valueOf. Passing the int straight to
            // setText would make it be read as a string resource id.
            binding.levelTwistersCountTv.setText(String.valueOf(level.getCount()));
        }
    }
}
