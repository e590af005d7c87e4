/*
 * Wraps the small layout level_header_chip_widget, whose root ConstraintLayout holds one required
 * TextView. inflate builds the tree and calls bind, which finds titleTv and constructs the
 * binding; a missing titleTv makes bind throw with its resource name.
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

public final class LevelHeaderChipWidgetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and parentView are interchangeable.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final TextView titleTv;

  private LevelHeaderChipWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.titleTv = titleTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelHeaderChipWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelHeaderChipWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.level_header_chip_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelHeaderChipWidgetBinding bind(@NonNull View rootView) {
    // The root layout itself serves as parentView.
    ConstraintLayout parentView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LevelHeaderChipWidgetBinding(parentView, parentView, titleTv);
    }
    // Reached only when titleTv is absent, so the message always names that one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
