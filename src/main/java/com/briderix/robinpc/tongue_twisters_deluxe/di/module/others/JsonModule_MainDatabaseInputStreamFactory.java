package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.InputStream;

/**
 * Keeps no reference to the returned stream, so closing it falls to whoever receives it. Each
 * get() reads both providers afresh.
 */
public final class JsonModule_MainDatabaseInputStreamFactory implements Factory {
    private final Provider contextProvider;
    private final Provider databaseFilePathProvider;
    private final JsonModule module;

    /**
     * The path provider comes before the context provider. Both are Provider, so swapping them still
     * compiles and fails only at the casts in get().
     */
    public JsonModule_MainDatabaseInputStreamFactory(JsonModule jsonModule, Provider databaseFilePathProvider, Provider contextProvider) {
        this.module = jsonModule;
        this.databaseFilePathProvider = databaseFilePathProvider;
        this.contextProvider = contextProvider;
    }

    public static JsonModule_MainDatabaseInputStreamFactory create(JsonModule jsonModule, Provider databaseFilePathProvider, Provider contextProvider) {
        return new JsonModule_MainDatabaseInputStreamFactory(jsonModule, databaseFilePathProvider, contextProvider);
    }

    public static InputStream mainDatabaseInputStream(JsonModule jsonModule, String filePath, Context context) {
        return Preconditions.checkNotNullFromProvides(jsonModule.mainDatabaseInputStream(filePath, context));
    }

    @Override
    public InputStream get() {
        return mainDatabaseInputStream(this.module, (String) this.databaseFilePathProvider.get(), (Context) this.contextProvider.get());
    }
}
