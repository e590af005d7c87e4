/*
 * Wraps a twister-level cell: two outline images and two text views for the name and type, inside
 * a ConstraintLayout root that is also exposed as cellParent. inflate builds cell_twister_level
 * and hands the root to bind. bind casts the root first, then finds the four children by ID in
 * order, throwing a NullPointerException that names the first one not found. On success,
 * cellParent and getRoot() return the same object.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class CellTwisterLevelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, so anything set through cellParent, such as padding or listeners,
   * acts on the whole cell.
   */
  @NonNull
  public final ConstraintLayout cellParent;

  @NonNull
  public final ImageView endOutlineIv;

  @NonNull
  public final ImageView startOutlineIv;

  @NonNull
  public final TextView twisterNameTv;

  @NonNull
  public final TextView twisterTypeTv;

  private CellTwisterLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cellParent, @NonNull ImageView endOutlineIv,
      @NonNull ImageView startOutlineIv, @NonNull TextView twisterNameTv,
      @NonNull TextView twisterTypeTv) {
    this.rootView = rootView;
    this.cellParent = cellParent;
    this.endOutlineIv = endOutlineIv;
    this.startOutlineIv = startOutlineIv;
    this.twisterNameTv = twisterNameTv;
    this.twisterTypeTv = twisterTypeTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTwisterLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTwisterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take its layout params from parent. addView
    // below attaches only when requested, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.cell_twister_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTwisterLevelBinding bind(@NonNull View rootView) {
    // The root view itself is the cellParent view.
    ConstraintLayout cellParent = (ConstraintLayout) rootView;
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.endOutlineIv;
      ImageView endOutlineIv = ViewBindings.findChildViewById(rootView, id);
      if (endOutlineIv == null) {
        break missingId;
      }

      id = R.id.startOutlineIv;
      ImageView startOutlineIv = ViewBindings.findChildViewById(rootView, id);
      if (startOutlineIv == null) {
        break missingId;
      }

      id = R.id.twisterNameTv;
      TextView twisterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterNameTv == null) {
        break missingId;
      }

      id = R.id.twisterTypeTv;
      TextView twisterTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterTypeTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout has already failed at the cast before the lookups,
      // so this second cast always succeeds.
      return new CellTwisterLevelBinding((ConstraintLayout) rootView, cellParent, endOutlineIv,
          startOutlineIv, twisterNameTv, twisterTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
