package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import java.util.Objects;

/**
 * Diff callback that matches rows by getId.
 */
public final class BaseDiffUtil extends DiffUtil.Callback {
    private final List<RecyclerItem> oldList;
    private final List<RecyclerItem> newList;

    public BaseDiffUtil(List<? extends RecyclerItem> oldList, List<? extends RecyclerItem> newList) {
        Objects.requireNonNull(oldList, "oldList");
        Objects.requireNonNull(newList, "newList");
        // The unchecked casts only widen the element type. The lists are stored, not copied, so
        // mutating them before the diff runs changes its result.
        this.oldList = (List<RecyclerItem>) oldList;
        this.newList = (List<RecyclerItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList.get(oldItemPosition).getId(), newList.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Contents are compared with the items' equals, so an item with the same id but other data
        // is bound again. Any exception, such as an index out of range, counts as "changed"
        // instead of aborting the diff.
        try {
            return Objects.equals(
                    oldList.get(oldItemPosition), newList.get(newItemPosition)
            );
        } catch (Exception e) {
            return false;
        }
    }
}
