/*
 * Adapts a list of twisters for the level list screens. setTwisters copies the list and redraws
 * it, and each row gets a binding-backed holder. bind fills the name and the free or paid label,
 * and sets a click that starts HomeActivity with the twister's id.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.CellTwisterLevelBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a level list: one cell_twister_level cell per twister, with its name and whether it
 * is free or paid. A tap on a row opens the home screen at that twister.
 */
public final class TwisterLevelAdapter extends RecyclerView.Adapter<TwisterLevelAdapter.TwisterViewHolder> {

    /**
     * The adapter's own copy of the rows, replaced only through setTwisters.
     */
    private final List<Twister> twisters = new ArrayList<>();

    /**
     * Replaces every row with the given twisters, in their order. Null shows no rows.
     */
    public void setTwisters(List<Twister> newTwisters) {
        twisters.clear();
        if (newTwisters != null) {
            twisters.addAll(newTwisters);
        }
        // Redraws all rows, because no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public TwisterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CellTwisterLevelBinding binding = CellTwisterLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TwisterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TwisterViewHolder holder, int position) {
        holder.bind(twisters.get(position));
    }

    @Override
    public int getItemCount() {
        return twisters.size();
    }

    public static final class TwisterViewHolder extends RecyclerView.ViewHolder {
        private final CellTwisterLevelBinding binding;

        TwisterViewHolder(CellTwisterLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Twister twister) {
            binding.twisterNameTv.setText(twister.getName());
            // Passes a string resource id, which setText looks up. Locked twisters read as paid.
            binding.twisterTypeTv.setText(twister.isLocked() ? R.string.twister_type_paid : R.string.twister_type_free);
            // A new listener is set on each bind because holders are reused for other rows. The
            // lambda captures this bind's twister, so a tap always opens the twister the row
            // currently shows.
            binding.cellParent.setOnClickListener(view -> view.getContext().startActivity(
                    new Intent(view.getContext(), HomeActivity.class)
                            .putExtra(HomeActivity.LAUNCH_ELEMENT_INDEX, twister.getId())));
        }
    }
}
