/*
 * Stores a Context given at construction and uses it to build a vertical, non-reversed
 * GridLayoutManager with GRID_SPAN_COUNT columns. A null context is rejected in the constructor,
 * so gridLayoutManager never sees one.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Objects;

public final class HomeActivityModule {
    public static final Companion Companion = new Companion(null);
    /**
     * Span count and reverse flag of the grid that gridLayoutManager builds.
     */
    public static final int GRID_SPAN_COUNT = 2;
    public static final boolean SHOULD_REVERSE_GRID = false;
    private final Context context;

    public static final class Companion {
        /**
         * Ignores its marker argument and forwards to the private constructor; the static
         * Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public HomeActivityModule(Context context) {
        Objects.requireNonNull(context, "context");
        this.context = context;
    }

    // Two-column vertical grid, not reversed
    @PerFragmentScope
    public final GridLayoutManager gridLayoutManager() {
        return new GridLayoutManager(this.context, GRID_SPAN_COUNT, GridLayoutManager.VERTICAL, SHOULD_REVERSE_GRID);
    }
}
