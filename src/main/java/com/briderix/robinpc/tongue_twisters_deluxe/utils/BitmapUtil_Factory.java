/*
 * Supplies BitmapUtil objects, which need no dependencies. get builds a new one on every call,
 * while create always returns one shared factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils;

import dagger.internal.Factory;

public final class BitmapUtil_Factory implements Factory<BitmapUtil> {
    @Override
    public BitmapUtil get() {
        return newInstance();
    }

    public static BitmapUtil_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BitmapUtil newInstance() {
        return new BitmapUtil();
    }

    /**
     * The holder class is loaded only when create first reads it, so the shared factory is made
     * lazily and exactly once under class-initialization locking.
     */
    private static final class InstanceHolder {
        private static final BitmapUtil_Factory INSTANCE = new BitmapUtil_Factory();
    }
}
