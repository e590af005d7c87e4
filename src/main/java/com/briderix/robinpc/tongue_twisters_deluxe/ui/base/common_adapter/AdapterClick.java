/*
 * Marker interface with no methods; the AdapterListener callbacks take it as the type of the
 * clicked item.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

public interface AdapterClick {
}
