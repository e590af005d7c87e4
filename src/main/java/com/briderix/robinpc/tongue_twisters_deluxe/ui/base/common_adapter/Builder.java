/*
 * Generic factory contract whose single method returns a built T.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

public interface Builder<T> {
    T build();
}
