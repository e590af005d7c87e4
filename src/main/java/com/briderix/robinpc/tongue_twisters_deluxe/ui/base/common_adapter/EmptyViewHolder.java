package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import d9.m_2;

public final class EmptyViewHolder extends RecyclerView.c0_2 {

    public EmptyViewHolder(View view) {
        super(view);
        m_2.f(view, "view");
    }

    /**
     * Accepts any value and ignores it; the holder shows its view exactly as given.
     */
    public final void bind(Object any) {
    }
}
