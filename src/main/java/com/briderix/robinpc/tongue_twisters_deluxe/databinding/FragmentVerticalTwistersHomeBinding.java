/*
 * Wraps the layout fragment_vertical_twisters_home, giving typed access to its three required
 * children: a ConstraintLayout, a FrameLayout and a RecyclerView. Instances come from inflate,
 * which builds the tree and passes its root to bind, or from bind directly. bind resolves the
 * children in order and throws if any is absent, so no field is ever null.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVerticalTwistersHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomControlsHolder;

  /**
   * A plain FrameLayout found by id; this class puts nothing in it, so whatever fills it is added
   * by the code using the binding.
   */
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final RecyclerView levelsRv;

  private FragmentVerticalTwistersHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomControlsHolder, @NonNull FrameLayout containerView,
      @NonNull RecyclerView levelsRv) {
    this.rootView = rootView;
    this.bottomControlsHolder = bottomControlsHolder;
    this.containerView = containerView;
    this.levelsRv = levelsRv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalTwistersHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalTwistersHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so the layout's own root comes back for bind;
    // when attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_vertical_twisters_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalTwistersHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.bottomControlsHolder;
      ConstraintLayout bottomControlsHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlsHolder == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.levelsRv;
      RecyclerView levelsRv = ViewBindings.findChildViewById(rootView, id);
      if (levelsRv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; even when all three lookups succeed, a
      // different root class fails here with ClassCastException.
      return new FragmentVerticalTwistersHomeBinding((ConstraintLayout) rootView,
          bottomControlsHolder, containerView, levelsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
