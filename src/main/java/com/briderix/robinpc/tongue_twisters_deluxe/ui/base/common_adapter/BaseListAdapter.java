/*
 * Keeps the current list in items and asks cellFor, on every type query and bind, which cell
 * handles each item. submitList swaps in the new list before dispatching the diff, so the adapter
 * already reports the new size while insertions and removals are applied.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over RecyclerItems whose rows come from cells: each item is shown by the first cell
 * that claims it. A new list is diffed against the current one by id, and then every row is bound
 * again: a change made on the items themselves, such as a chip's isSelected, leaves the diff
 * comparing each item with itself, so it would not show otherwise.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Order matters: cellFor returns the first cell whose belongsTo accepts the item.
     */
    private final Cell<RecyclerItem>[] cells;
    private final AdapterListener listener;
    private final AppEnums.LoaderType loaderType;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private final DiffUtilCallBack diffUtilCallBack = new DiffUtilCallBack();
    /**
     * Starts empty, so the first submitList is diffed against no rows and shows up as insertions.
     */
    private List<? extends RecyclerItem> items = new ArrayList<>();

    protected BaseListAdapter(Cell<RecyclerItem>[] cells, AdapterListener listener,
            AppEnums.LoaderType loaderType) {
        this.cells = cells;
        this.listener = listener;
        this.loaderType = loaderType;
        diffUtilCallBack.bind(this);
    }

    public final void submitList(List<? extends RecyclerItem> newItems) {
        // newItems must not be null, as its size is read; the list is kept by reference, so later
        // changes to it by the caller reach the adapter without any notification.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new BaseDiffUtil(items, newItems));
        items = newItems;
        result.dispatchUpdatesTo(diffUtilCallBack);
        // With an empty list this notifies nothing.
        notifyItemRangeChanged(0, newItems.size());
    }

    public final List<? extends RecyclerItem> getItems() {
        // The held list itself, not a copy.
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return cellFor(items.get(position)).type();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (Cell<RecyclerItem> cell : cells) {
            if (cell.type() == viewType) {
                // Cell types must be distinct: a viewType is matched to the first cell with that
                // type, which must be the cell cellFor chose for getItemViewType.
                return cell.holder(parent, viewType);
            }
        }
        throw new IllegalArgumentException("No cell for view type " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerItem item = items.get(position);
        // Every cell's bind receives the same viewPool instance along with the listener and the
        // position.
        cellFor(item).bind(holder, item, listener, viewPool, position);
    }

    private Cell<RecyclerItem> cellFor(RecyclerItem item) {
        for (Cell<RecyclerItem> cell : cells) {
            if (cell.belongsTo(item)) {
                return cell;
            }
        }
        // Thrown from getItemViewType or onBindViewHolder for an item that no cell claims.
        throw new IllegalArgumentException("No cell for " + item);
    }
}
