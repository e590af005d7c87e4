/*
 * Callback contract for list adapters. The listen overloads report an item and its position,
 * optionally with an int type, a ListenerType and a View. Two further hooks report reaching the
 * last item and whether the first item is visible. DefaultImpls gives static bodies that
 * implementers can delegate to; they do nothing beyond null checks.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import android.view.View;

import java.util.Objects;

public interface AdapterListener {

    void listen(AdapterClick item, int pos);

    void listen(AdapterClick item, int pos, int type);

    void listen(AdapterClick item, int pos, AppEnums.ListenerType type);

    void listen(
        AdapterClick item,
        int pos,
        AppEnums.ListenerType type,
        View view
    );

    void listen(
        AdapterClick item,
        int pos,
        int type,
        AppEnums.ListenerType listenerType,
        View view
    );

    void onListLastItemReached();

    void onFirstItemVisible(boolean firstItemVisible);

    /**
     * Every body here is empty except that the ListenerType and View arguments must be non-null; a
     * null one throws NullPointerException, while item may be null.
     */
    final class DefaultImpls {
        public static void listen(AdapterListener listener, AdapterClick item, int pos) {
        }

        public static void listen(AdapterListener listener, AdapterClick item, int pos, int type) {
        }

        public static void onListLastItemReached(AdapterListener listener) {
        }

        public static void onFirstItemVisible(AdapterListener listener, boolean firstItemVisible) {
        }

        public static void listen(
            AdapterListener listener, AdapterClick item, int pos, AppEnums.ListenerType clickType
        ) {
            Objects.requireNonNull(clickType, "clickType");
        }

        public static void listen(
            AdapterListener listener,
            AdapterClick item,
            int pos,
            AppEnums.ListenerType clickType,
            View view
        ) {
            Objects.requireNonNull(clickType, "clickType");
            Objects.requireNonNull(view, "view");
        }

        public static void listen(
            AdapterListener listener,
            AdapterClick item,
            int pos,
            int type,
            AppEnums.ListenerType clickType,
            View view
        ) {
            Objects.requireNonNull(clickType, "clickType");
            Objects.requireNonNull(view, "view");
        }
    }
}
