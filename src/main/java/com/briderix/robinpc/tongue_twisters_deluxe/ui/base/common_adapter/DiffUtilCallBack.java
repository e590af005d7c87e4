/*
 * Forwards DiffUtil update events to a bound BaseListAdapter as RecyclerView notify calls. The
 * adapter is set through bind or setAdapter, which write the same field. Until one of them is
 * called, or after null is set, every event is ignored. The constructor injects this object's
 * members from the app component.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListUpdateCallback;

public final class DiffUtilCallBack implements ListUpdateCallback {
    private BaseListAdapter adapter;

    public DiffUtilCallBack() {
        Injector.get().inject(this);
    }

    public final void bind(BaseListAdapter baseListAdapter) {
        adapter = baseListAdapter;
    }

    @Override
    public void onInserted(int position, int count) {
        // The field is read once into a local, so the null check and the notify call see the same
        // adapter; the other three callbacks follow the same pattern.
        final RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyItemRangeInserted(position, count);
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        final RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyItemRangeRemoved(position, count);
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        final RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        final RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null) {
            // The payload is passed through unchanged, so a null payload asks RecyclerView for a
            // full rebind of the range.
            adapter.notifyItemRangeChanged(position, count, payload);
        }
    }

    public final BaseListAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter(BaseListAdapter baseListAdapter) {
        this.adapter = baseListAdapter;
    }
}
