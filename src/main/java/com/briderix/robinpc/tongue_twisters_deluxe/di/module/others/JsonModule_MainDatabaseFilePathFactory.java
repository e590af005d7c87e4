/*
 * Exposes the String from JsonModule.mainDatabaseFilePath() as a Factory<String>, asking the
 * module again on every get() and throwing through Preconditions.checkNotNullFromProvides if the
 * value is null.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_MainDatabaseFilePathFactory implements Factory<String> {
    private final JsonModule module;

    public JsonModule_MainDatabaseFilePathFactory(JsonModule jsonModule) {
        this.module = jsonModule;
    }

    public static JsonModule_MainDatabaseFilePathFactory create(JsonModule jsonModule) {
        return new JsonModule_MainDatabaseFilePathFactory(jsonModule);
    }

    /**
     * Lets a caller holding a JsonModule read the path without building a factory.
     */
    public static String mainDatabaseFilePath(JsonModule jsonModule) {
        return Preconditions.checkNotNullFromProvides(jsonModule.mainDatabaseFilePath());
    }

    @Override
    public String get() {
        return mainDatabaseFilePath(this.module);
    }
}
