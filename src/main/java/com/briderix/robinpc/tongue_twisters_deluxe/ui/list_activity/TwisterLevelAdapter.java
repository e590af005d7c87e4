package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.CellTwisterLevelBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a level list: one cell_twister_level cell per twister, with its name and whether it
 * is free or paid. A tap on a row hands that row's twister to the click listener.
 */
public final class TwisterLevelAdapter extends RecyclerView.Adapter<TwisterLevelAdapter.TwisterViewHolder> {

    /**
     * Told which twister's row was tapped.
     */
    public interface TwisterClickListener {
        void onTwisterClick(Twister twister);
    }

    private final List<Twister> twisters = new ArrayList<>();
    private final TwisterClickListener clickListener;

    public TwisterLevelAdapter(TwisterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Replaces every row with the given twisters, in their order. Null shows no rows.
     */
    public void setTwisters(List<Twister> newTwisters) {
        twisters.clear();
        if (newTwisters != null) {
            twisters.addAll(newTwisters);
        }
        notifyDataSetChanged();
    }

    @Override
    public TwisterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CellTwisterLevelBinding binding = CellTwisterLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TwisterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TwisterViewHolder holder, int position) {
        holder.bind(twisters.get(position), clickListener);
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

        void bind(final Twister twister, final TwisterClickListener clickListener) {
            binding.twisterNameTv.setText(twister.getName());
            binding.twisterTypeTv.setText(twister.isLocked() ? R.string.twister_type_paid : R.string.twister_type_free);
            binding.cellParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onTwisterClick(twister);
                }
            });
        }
    }
}
