/*
 * Contract for list items: each one exposes a string identity through getId.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

/**
 * An item a list adapter can show. BaseDiffUtil treats two items with the same id as the same row.
 */
public interface RecyclerItem {
    String getId();
}
