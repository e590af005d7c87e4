/*
 * Declares one row kind for a list adapter. A subclass decides through belongsTo which items it
 * draws, creates the holder for its view type, and fills that holder in bind with the item, the
 * listener, the shared view pool and the position.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One kind of row of a BaseListAdapter: it claims its items, makes their holders and binds them.
 * Its type is the adapter's view type for those rows.
 */
public abstract class Cell<T> {

    public abstract boolean belongsTo(T item);

    public abstract int type();

    public abstract RecyclerView.ViewHolder holder(ViewGroup parent, int type);

    public abstract void bind(RecyclerView.ViewHolder holder, T item, AdapterListener adapterListener,
            RecyclerView.RecycledViewPool recyclerViewPool, int position);

    public abstract void destroy();

    protected final View viewOf(ViewGroup parent, int layoutId) {
        // Inflates with attachToRoot false, because the RecyclerView adds the row itself; parent
        // only supplies the layout params.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
