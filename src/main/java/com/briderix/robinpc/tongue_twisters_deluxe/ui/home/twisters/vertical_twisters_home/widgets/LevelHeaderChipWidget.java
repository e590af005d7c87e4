package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.widgets;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.a_2;
import androidx.recyclerview.widget.RecyclerView;

import c9.p_2;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.LevelHeaderChipWidgetBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AdapterListener;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.Cell;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.RecyclerItem;

import d9.m_2;

/**
 * Chip cell for the level header row. It claims only DifficultyLevel items, and its layout id
 * doubles as its view type.
 */
public final class LevelHeaderChipWidget extends Cell<RecyclerItem> {

    private final p_2 method;



    public LevelHeaderChipWidget(p_2 method) {
        m_2.f(method, "method");
        this.method = method;
    }

    @Override
    public boolean belongsTo(RecyclerItem item) {
        return item instanceof DifficultyLevel;
    }

    @Override
    public void bind(RecyclerView.c0_2 holder, RecyclerItem item,
        AdapterListener adapterListener, RecyclerView.t_2 recyclerViewPool,
        int position) {
        m_2.f(holder, "holder");
        m_2.f(recyclerViewPool, "recyclerViewPool");
        // Holders or items of any other type are skipped without error. A null item fails the
        // instanceof test and is skipped too.
        if (holder instanceof ViewHolder && item instanceof DifficultyLevel){
            ((ViewHolder)holder).bind(item, this.method, position);
        }
    }

    public final p_2 getMethod() {
        return this.method;
    }

    @Override
    public void destroy() {
    }

    @Override
    public int type() {
        return R.layout.level_header_chip_widget;
    }

    @Override
    public ViewHolder holder(ViewGroup parent, int type) {
        m_2.f(parent, "parent");
        return new ViewHolder(viewOf(parent, type()));
    }

    public static final class ViewHolder extends RecyclerView.c0_2{
        private final LevelHeaderChipWidgetBinding binding;

        public ViewHolder(View view) {
            super(view);
            m_2.f(view, "view");
            LevelHeaderChipWidgetBinding bind = LevelHeaderChipWidgetBinding.bind(view);
            m_2.e(bind, "bind(...)");
            binding = bind;
        }

        public final void bind(RecyclerItem item, p_2 method, int position) {
            m_2.f(method, "method");
            if (item instanceof DifficultyLevel){
                // Background and text colour both follow isSelected, so both are set on every
                // bind. Otherwise a recycled holder would keep the previous chip's look.
                binding.parentView.setBackgroundResource(((DifficultyLevel)item).isSelected() ? R.drawable.bg_dark_purple_one_dull_rounded : R.drawable.bg_rounded_stroked_light_gray);
                binding.titleTv.setTextColor(a_2.c(binding.getRoot_2().getContext(),((DifficultyLevel)item).isSelected() ? R.color.white : R.color.translucent_black_dark));
                binding.titleTv.setText(((DifficultyLevel)item).getTitle());
                // The listener is replaced on each bind and captures this item and position. A
                // click reports the row as it was when last bound.
                this.binding.getRoot_2().setOnClickListener(view ->
                    method.invoke(item, position)
                );
            }
        }
    }
}
