/*
 * Row of the DifficultyLevel table and an item of the home screen's level list, keyed by its title
 * in both roles. Only isSelected can change after construction, and setSelected changes just this
 * object: nothing here writes it back, so the stored row keeps its value until it is inserted
 * again.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.RecyclerItem;

/**
 * A difficulty level: the twisters with ids from startIndex to endIndex, both included. The title
 * is the primary key and the list id. isSelected marks the level chip the home screen shows as
 * chosen.
 */
@Entity
public final class DifficultyLevel implements RecyclerItem {
    /**
     * As primary key, a second insert with the same title is ignored by the DAO and the first
     * row's values stay.
     */
    @PrimaryKey
    @NonNull
    private final String title;
    @NonNull
    private final String expandedTitle;
    @NonNull
    private final String levelTip;
    private final int startIndex;
    private final int endIndex;
    /**
     * Taken as given; nothing checks it against the range, where startIndex 11 and endIndex 20
     * cover ids 11 to 20, ten twisters.
     */
    private final int count;
    private boolean isSelected;

    public DifficultyLevel(@NonNull String title, @NonNull String expandedTitle,
            @NonNull String levelTip, int startIndex, int endIndex, int count, boolean isSelected) {
        this.title = title;
        this.expandedTitle = expandedTitle;
        this.levelTip = levelTip;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.isSelected = isSelected;
    }

    @NonNull
    @Override
    public String getId() {
        // Two levels with the same title are therefore treated as the same list item.
        return title;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getExpandedTitle() {
        return expandedTitle;
    }

    @NonNull
    public String getLevelTip() {
        return levelTip;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
