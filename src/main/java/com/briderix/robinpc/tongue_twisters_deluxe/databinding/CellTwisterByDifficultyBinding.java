/*
 * Wraps the per-difficulty cell layout: a header, a level name, a twister count, a read-to-total
 * ratio text, a progress bar and the ConstraintLayout that holds the progress views. Callers get
 * an instance from inflate, which builds cell_twister_by_difficulty and passes the root to bind,
 * or from bind on an existing view. bind resolves the six children in a fixed order and stops at
 * the first missing one. A returned binding therefore has every field set and its root cast to
 * ConstraintLayout.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class CellTwisterByDifficultyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelHeaderTv;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final ProgressBar levelProgressBar;

  @NonNull
  public final TextView levelTwistersCountTv;

  /**
   * A nested ConstraintLayout found by ID, and a different object from the root that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView ratioReadToTotalTv;

  private CellTwisterByDifficultyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelHeaderTv, @NonNull TextView levelNameTv,
      @NonNull ProgressBar levelProgressBar, @NonNull TextView levelTwistersCountTv,
      @NonNull ConstraintLayout progressLayout, @NonNull TextView ratioReadToTotalTv) {
    this.rootView = rootView;
    this.levelHeaderTv = levelHeaderTv;
    this.levelNameTv = levelNameTv;
    this.levelProgressBar = levelProgressBar;
    this.levelTwistersCountTv = levelTwistersCountTv;
    this.progressLayout = progressLayout;
    this.ratioReadToTotalTv = ratioReadToTotalTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTwisterByDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTwisterByDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root the parent's layout params without adding
    // it; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.cell_twister_by_difficulty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTwisterByDifficultyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order. If both levelNameTv and ratioReadToTotalTv are absent, the
    // break happens at levelNameTv, so only that name reaches the exception.
    missingId: {
      id = R.id.levelHeaderTv;
      TextView levelHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (levelHeaderTv == null) {
        break missingId;
      }

      id = R.id.levelNameTv;
      TextView levelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameTv == null) {
        break missingId;
      }

      id = R.id.levelProgressBar;
      ProgressBar levelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar == null) {
        break missingId;
      }

      id = R.id.levelTwistersCountTv;
      TextView levelTwistersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTwistersCountTv == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.ratioReadToTotalTv;
      TextView ratioReadToTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (ratioReadToTotalTv == null) {
        break missingId;
      }

      return new CellTwisterByDifficultyBinding((ConstraintLayout) rootView, levelHeaderTv,
          levelNameTv, levelProgressBar, levelTwistersCountTv, progressLayout, ratioReadToTotalTv);
    }
    // Reached only by a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
