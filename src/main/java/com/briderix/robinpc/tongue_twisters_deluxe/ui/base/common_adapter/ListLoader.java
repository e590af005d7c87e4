package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import d9.g_2;

import v7.a_2;
import v7.c_2;

/**
 * Loading-row item. Every instance shares the id "StaticID", so diffing treats all loaders as the
 * same row.
 */
public final class ListLoader implements RecyclerItem {
    @a_2
    @c_2("loading")
    private boolean loading;

    public ListLoader() {
        this(false, 1, null);
    }

    public ListLoader(boolean loading) {
        this.loading = loading;
    }

    /**
     * Mask bit 1 forces loading to true. ListLoader() passes mask 1, so it starts with loading set
     * to true.
     */
    public ListLoader(boolean loading, int mask, g_2 marker) {
        this((mask & 1) != 0 ? true : loading);
    }

    // region Override functions
    @Override
    public String getId() {
        return "StaticID";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLoader
            && k9.g_2.q(getId(), ((ListLoader) other).getId(), false, 2, null);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    // endregion

    public final boolean getLoading() {
        return loading;

    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
