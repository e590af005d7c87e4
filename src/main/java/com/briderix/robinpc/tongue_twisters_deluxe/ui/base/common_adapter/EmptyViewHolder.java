/*
 * ViewHolder for a row that shows a view with no data; bind accepts any object and does nothing
 * with it.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(View view) {
        super(view);
        Objects.requireNonNull(view, "view");
    }

    public final void bind(Object any) {
    }
}
