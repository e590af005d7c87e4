/*
 * Renders a difficulty level as a selectable chip in a RecyclerView through the shared Cell
 * adapter contract. The adapter uses belongsTo to route DifficultyLevel items here, holder to
 * build a ViewHolder for the layout id returned by type, and then bind. bind passes the item, the
 * click callback held by the cell, and the adapter position down to the ViewHolder. Selected
 * levels get a dark purple background with white text, and unselected ones a stroked light gray
 * background with translucent dark text. Tapping a chip invokes the callback with that level and
 * its position.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.widgets;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.LevelHeaderChipWidgetBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AdapterListener;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.Cell;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.RecyclerItem;

import java.util.Objects;

public final class LevelHeaderChipWidget extends Cell<RecyclerItem> {

    /**
     * Click callback shared by every chip this cell binds; it receives the tapped level and its
     * adapter position, and its Unit result is ignored.
     */
    private final Function2<? super DifficultyLevel, ? super Integer, Unit> method;



    public LevelHeaderChipWidget(Function2<? super DifficultyLevel, ? super Integer, Unit> method) {
        Objects.requireNonNull(method, "method");
        this.method = method;
    }

    @Override
    public boolean belongsTo(RecyclerItem item) {
        return item instanceof DifficultyLevel;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, RecyclerItem item,
        AdapterListener adapterListener, RecyclerView.RecycledViewPool recyclerViewPool,
        int position) {
        Objects.requireNonNull(holder, "holder");
        Objects.requireNonNull(recyclerViewPool, "recyclerViewPool");
        // A holder or item of any other type is skipped silently, so the view keeps whatever it
        // showed before.
        if (holder instanceof ViewHolder && item instanceof DifficultyLevel){
            ((ViewHolder)holder).bind(item, this.method, position);
        }
    }

    public final Function2<? super DifficultyLevel, ? super Integer, Unit> getMethod() {
        return this.method;
    }

    @Override
    public void destroy() {
    }

    @Override
    public int type() {
        // The layout resource id doubles as the view type, so one value identifies both the
        // inflated layout and this cell's holders.
        return R.layout.level_header_chip_widget;
    }

    @Override
    public ViewHolder holder(ViewGroup parent, int type) {
        Objects.requireNonNull(parent, "parent");
        return new ViewHolder(viewOf(parent, type()));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder{
        private final LevelHeaderChipWidgetBinding binding;

        public ViewHolder(View view) {
            super(view);
            Objects.requireNonNull(view, "view");
            binding = LevelHeaderChipWidgetBinding.bind(view);
        }

        public final void bind(RecyclerItem item, Function2<? super DifficultyLevel, ? super Integer, Unit> method, int position) {
            Objects.requireNonNull(method, "method");
            if (item instanceof DifficultyLevel){
                // Background and text color both follow isSelected, so a rebind after the
                // selection changes restyles the chip.
                binding.parentView.setBackgroundResource(((DifficultyLevel)item).isSelected() ? R.drawable.bg_dark_purple_one_dull_rounded : R.drawable.bg_rounded_stroked_light_gray);
                binding.titleTv.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(),((DifficultyLevel)item).isSelected() ? R.color.white : R.color.translucent_black_dark));
                binding.titleTv.setText(((DifficultyLevel)item).getTitle());
                // The listener is set again on every bind, so a recycled view reports the item and
                // position it now shows rather than those of an earlier item.
                this.binding.getRoot().setOnClickListener(view ->
                    method.invoke((DifficultyLevel) item, position)
                );
            }
        }
    }
}
