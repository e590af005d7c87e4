package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import d9.g_2;
import d9.m_2;

import java.util.Arrays;

public final class CommonListAdapter extends BaseListAdapter {

    public CommonListAdapter(
        AdapterListener listener,
        AppEnums.LoaderType loaderType,
        Cell<RecyclerItem>... cell
    ) {
        // The varargs array is copied before it reaches the base class, so later edits to the
        // caller's array do not leak in.
        super(Arrays.copyOf(cell, cell.length), listener, loaderType);
        m_2.f(listener, "listener");
        m_2.f(loaderType, "loaderType");
        m_2.f(cell, "cell");
    }

    // Default-argument constructor: bit 2 of the mask selects LoaderType.NONE
    public CommonListAdapter(
        AdapterListener listener,
        AppEnums.LoaderType loaderType,
        Cell[] cells,
        int mask,
        g_2 marker
    ) {
        // Any other mask bit is ignored, and marker is never read.
        this(listener, (mask & 2) != 0 ? AppEnums.LoaderType.NONE.INSTANCE : loaderType, cells);
    }
}
