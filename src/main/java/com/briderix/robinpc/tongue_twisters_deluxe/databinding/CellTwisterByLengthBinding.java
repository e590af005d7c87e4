/*
 * Wraps the by-length cell: a header, a twister count and a show-all text inside a
 * ConstraintLayout root. inflate builds cell_twister_by_length and hands the root to bind. bind
 * finds the three text views by ID in order and either returns a binding or throws a
 * NullPointerException naming the first one not found.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class CellTwisterByLengthBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelHeaderTv;

  @NonNull
  public final TextView levelTwistersCountTv;

  @NonNull
  public final TextView showAllTv;

  private CellTwisterByLengthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelHeaderTv, @NonNull TextView levelTwistersCountTv,
      @NonNull TextView showAllTv) {
    this.rootView = rootView;
    this.levelHeaderTv = levelHeaderTv;
    this.levelTwistersCountTv = levelTwistersCountTv;
    this.showAllTv = showAllTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTwisterByLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTwisterByLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_twister_by_length, parent, false);
    // With attachToParent true, parent is dereferenced here, so it must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTwisterByLengthBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.levelHeaderTv;
      TextView levelHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (levelHeaderTv == null) {
        break missingId;
      }

      id = R.id.levelTwistersCountTv;
      TextView levelTwistersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTwistersCountTv == null) {
        break missingId;
      }

      id = R.id.showAllTv;
      TextView showAllTv = ViewBindings.findChildViewById(rootView, id);
      if (showAllTv == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The root cast needs a ConstraintLayout root and
      // throws ClassCastException otherwise.
      return new CellTwisterByLengthBinding((ConstraintLayout) rootView, levelHeaderTv,
          levelTwistersCountTv, showAllTv);
    }
    // If levelHeaderTv is missing, id is still R.id.levelHeaderTv, and the message ends with its
    // id/levelHeaderTv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
