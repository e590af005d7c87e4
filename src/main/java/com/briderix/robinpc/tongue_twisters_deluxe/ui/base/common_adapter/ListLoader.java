/*
 * List item that marks a loading row and holds one loading flag, which Gson maps to the name
 * loading.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ListLoader implements RecyclerItem {
    @Expose
    @SerializedName("loading")
    private boolean loading;

    public ListLoader() {
        // Passes mask 1, so (1 & 1) != 0 selects true: a ListLoader made with no arguments starts
        // with loading set.
        this(false, 1, null);
    }

    public ListLoader(boolean loading) {
        this.loading = loading;
    }

    public ListLoader(boolean loading, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : loading);
    }

    // region Override functions
    @Override
    public String getId() {
        // Every ListLoader reports the same constant id, so a diff treats an old loader and a new
        // loader as the same row.
        return "StaticID";
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use only the id, so any two ListLoader objects are equal whatever
        // their loading flags.
        return other instanceof ListLoader
            && getId().equals(((ListLoader) other).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    // endregion

    public final boolean getLoading() {
        return loading;

    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
