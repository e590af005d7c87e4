/*
 * Adapter that passes its cell renderers, click listener and loader type to BaseListAdapter.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;
import java.util.Objects;

public final class CommonListAdapter extends BaseListAdapter {

    public CommonListAdapter(
        AdapterListener listener,
        AppEnums.LoaderType loaderType,
        Cell<RecyclerItem>... cell
    ) {
        // Copies the varargs array so the adapter does not share the caller's array.
        super(Arrays.copyOf(cell, cell.length), listener, loaderType);
        Objects.requireNonNull(listener, "listener");
        Objects.requireNonNull(loaderType, "loaderType");
        Objects.requireNonNull(cell, "cell");
    }

    // Default-argument constructor: bit 2 of the mask selects LoaderType.NONE
    public CommonListAdapter(
        AdapterListener listener,
        AppEnums.LoaderType loaderType,
        Cell[] cells,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // With mask 2, (2 & 2) != 0, so NONE is used whatever loaderType was passed; with mask 0
        // the given loaderType is kept. The marker argument is ignored.
        this(listener, (mask & 2) != 0 ? AppEnums.LoaderType.NONE.INSTANCE : loaderType, cells);
    }
}
