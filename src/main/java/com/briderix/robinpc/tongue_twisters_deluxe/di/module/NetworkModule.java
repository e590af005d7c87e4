package com.briderix.robinpc.tongue_twisters_deluxe.di.module;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import u7.d_2;

public final class NetworkModule {
    @TwisterAppScope
    public final d_2 gson() {
        return new d_2();
    }
}
