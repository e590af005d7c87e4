/*
 * Row of the Twister table, immutable once built. Field names serve both as Room column names and
 * as the keys of the data file, so renaming one changes the table's schema and the JSON key it is
 * read from.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One tongue twister, a row of the Twister table. Gson fills it from the data file by field name.
 */
@Entity
public final class Twister {
    /**
     * Not generated: ids come from the data file, and the DAO ignores a twister whose id is
     * already stored. The level ranges select twisters by this id.
     */
    @PrimaryKey
    private final int id;
    @NonNull
    private final String name;
    @NonNull
    private final String twister;
    private final int length;
    private final int difficulty;
    /**
     * Room makes the NonNull strings NOT NULL columns; a key absent from the data file leaves its
     * field null, as Gson fills fields without running this constructor, and the insert then
     * cannot bind it.
     */
    @NonNull
    private final String iconUrl;
    @NonNull
    private final String backgroundUrl;
    @NonNull
    private final String hint;
    /**
     * Stored by Room as an integer column, 1 or 0.
     */
    private final boolean isLocked;

    public Twister(int id, @NonNull String name, @NonNull String twister, int length, int difficulty,
            @NonNull String iconUrl, @NonNull String backgroundUrl, @NonNull String hint,
            boolean isLocked) {
        this.id = id;
        this.name = name;
        this.twister = twister;
        this.length = length;
        this.difficulty = difficulty;
        this.iconUrl = iconUrl;
        this.backgroundUrl = backgroundUrl;
        this.hint = hint;
        this.isLocked = isLocked;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getTwister() {
        return twister;
    }

    public int getLength() {
        return length;
    }

    public int getDifficulty() {
        return difficulty;
    }

    @NonNull
    public String getIconUrl() {
        return iconUrl;
    }

    @NonNull
    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    @NonNull
    public String getHint() {
        return hint;
    }

    public boolean isLocked() {
        return isLocked;
    }
}
