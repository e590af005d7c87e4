package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import f8.c_2;
import f8.e_2;

import j8.a_2;

import java.io.InputStream;

/**
 * Keeps no reference to the returned stream, so closing it falls to whoever receives it. Each
 * get() reads both providers afresh.
 */
public final class JsonModule_TagsDatabaseInputStreamFactory implements c_2 {
    private final a_2 contextProvider;
    private final a_2 databaseFilePathProvider;
    private final JsonModule module;

    /**
     * The path provider comes before the context provider. Both are a_2, so swapping them still
     * compiles and fails only at the casts in get().
     */
    public JsonModule_TagsDatabaseInputStreamFactory(JsonModule jsonModule, a_2 databaseFilePathProvider, a_2 contextProvider) {
        this.module = jsonModule;
        this.databaseFilePathProvider = databaseFilePathProvider;
        this.contextProvider = contextProvider;
    }

    public static JsonModule_TagsDatabaseInputStreamFactory create(JsonModule jsonModule, a_2 databaseFilePathProvider, a_2 contextProvider) {
        return new JsonModule_TagsDatabaseInputStreamFactory(jsonModule, databaseFilePathProvider, contextProvider);
    }

    public static InputStream tagsDatabaseInputStream(JsonModule jsonModule, String filePath, Context context) {
        return (InputStream) e_2.f(jsonModule.tagsDatabaseInputStream(filePath, context));
    }

    @Override
    public InputStream get() {
        return tagsDatabaseInputStream(this.module, (String) this.databaseFilePathProvider.get(), (Context) this.contextProvider.get());
    }
}
