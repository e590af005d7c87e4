/*
 * Wraps one difficulty-level cell whose ConstraintLayout root holds a single TextView,
 * levelNameTv. inflate builds cell_stateful_difficulty_level and passes the root to bind, which
 * finds the text view by ID and throws a NullPointerException with the ID's resource name if it is
 * absent.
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

public final class CellStatefulDifficultyLevelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelNameTv;

  private CellStatefulDifficultyLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelNameTv) {
    this.rootView = rootView;
    this.levelNameTv = levelNameTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellStatefulDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellStatefulDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards gives the root the
    // parent's layout params while leaving attachment to the caller's choice. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.cell_stateful_difficulty_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellStatefulDifficultyLevelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.levelNameTv;
      TextView levelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameTv == null) {
        break missingId;
      }

      return new CellStatefulDifficultyLevelBinding((ConstraintLayout) rootView, levelNameTv);
    }
    // getResourceName returns a package:type/entry string, so a missing view appears in the
    // message as, for example, the id/levelNameTv entry of the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
