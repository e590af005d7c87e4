/*
 * Base ViewHolder that holds an optional CommonListAdapter and implements AdapterListener by
 * delegating every callback to AdapterListener.DefaultImpls. Subclasses can override only the
 * callbacks they need; the rest do nothing except reject a null ListenerType or View. The adapter
 * field stays null until setAdapter is called.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public abstract class NestedBaseViewHolder extends RecyclerView.ViewHolder implements AdapterListener {
    private CommonListAdapter adapter;

    public NestedBaseViewHolder(View view) {
        super(view);
        Objects.requireNonNull(view, "view");
    }

    @Override
    public void listen(AdapterClick item, int pos) {
        AdapterListener.DefaultImpls.listen(this, item, pos);
    }

    @Override
    public void listen(AdapterClick item, int pos, int type) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type);
    }

    @Override
    public void listen(AdapterClick item, int pos, int type, AppEnums.ListenerType listenerType, View view) {
        // The ListenerType and View must be non-null here, since DefaultImpls checks both and
        // throws NullPointerException.
        AdapterListener.DefaultImpls.listen(this, item, pos, type, listenerType, view);
    }

    @Override
    public void listen(AdapterClick item, int pos, AppEnums.ListenerType type) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type);
    }

    @Override
    public void listen(AdapterClick item, int pos, AppEnums.ListenerType type, View view) {
        AdapterListener.DefaultImpls.listen(this, item, pos, type, view);
    }

    public final CommonListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onFirstItemVisible(boolean firstItemVisible) {
        AdapterListener.DefaultImpls.onFirstItemVisible(this, firstItemVisible);
    }

    @Override
    public void onListLastItemReached() {
        AdapterListener.DefaultImpls.onListLastItemReached(this);
    }

    public final void setAdapter(CommonListAdapter commonListAdapter) {
        adapter = commonListAdapter;
    }

}
