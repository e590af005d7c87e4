/*
 * Names the asset holding the twister data and opens it; each call to mainDatabaseInputStream
 * opens a new stream.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Provides the twister data file that ships in the assets and the stream the import reads it from.
 */
public final class JsonModule {

    @TwisterAppScope
    public final String mainDatabaseFilePath() {
        // Relative to the assets root, not a file-system path.
        return "twisters.json";
    }

    @TwisterAppScope
    public final InputStream mainDatabaseInputStream(String filePath, Context context) {
        try {
            // Any IOException from open, such as a missing asset, is rethrown as
            // UncheckedIOException so callers need no throws clause.
            return context.getAssets().open(filePath);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
