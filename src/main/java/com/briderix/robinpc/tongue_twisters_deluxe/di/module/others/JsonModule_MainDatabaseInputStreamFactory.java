/*
 * Factory that hands out the asset stream: get() fetches the path and the context from their
 * providers and asks the module to open the file, so every call yields a new stream. The not-null
 * check adds nothing in practice, as the module either returns the stream from open or throws.
 */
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
public final class JsonModule_MainDatabaseInputStreamFactory implements Factory<InputStream> {
    private final Provider<Context> contextProvider;
    private final Provider<String> databaseFilePathProvider;
    /**
     * Shared across calls; it keeps no state between them.
     */
    private final JsonModule module;

    /**
     * The path provider comes before the context provider.
     */
    public JsonModule_MainDatabaseInputStreamFactory(JsonModule jsonModule, Provider<String> databaseFilePathProvider, Provider<Context> contextProvider) {
        this.module = jsonModule;
        this.databaseFilePathProvider = databaseFilePathProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same as the constructor, kept for callers that build factories through create.
     */
    public static JsonModule_MainDatabaseInputStreamFactory create(JsonModule jsonModule, Provider<String> databaseFilePathProvider, Provider<Context> contextProvider) {
        return new JsonModule_MainDatabaseInputStreamFactory(jsonModule, databaseFilePathProvider, contextProvider);
    }

    public static InputStream mainDatabaseInputStream(JsonModule jsonModule, String filePath, Context context) {
        // Throws NullPointerException if the module ever returns null.
        return Preconditions.checkNotNullFromProvides(jsonModule.mainDatabaseInputStream(filePath, context));
    }

    @Override
    public InputStream get() {
        return mainDatabaseInputStream(this.module, this.databaseFilePathProvider.get(), this.contextProvider.get());
    }
}
