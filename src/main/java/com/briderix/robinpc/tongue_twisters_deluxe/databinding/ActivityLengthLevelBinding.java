/*
 * Binds the six required children of the activity_length_level layout to final fields: an ads
 * AdView, an image, a Lottie animation view, a holder layout, a header text view and a
 * RecyclerView. bind looks them up one by one in that order and stops at the first that is absent,
 * so a binding exists only when all six were found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBindings;

public final class ActivityLengthLevelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView bottomOutlineIv;

  @NonNull
  public final LottieAnimationView lengthLevelLottie;

  @NonNull
  public final ConstraintLayout lengthRecyclerHolder;

  @NonNull
  public final TextView levelHeaderTv;

  @NonNull
  public final RecyclerView twisterRecycler;

  /**
   * The constructor is private, so callers get instances only from bind or inflate, after every
   * field has passed its null check.
   */
  private ActivityLengthLevelBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView bottomOutlineIv, @NonNull LottieAnimationView lengthLevelLottie,
      @NonNull ConstraintLayout lengthRecyclerHolder, @NonNull TextView levelHeaderTv,
      @NonNull RecyclerView twisterRecycler) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomOutlineIv = bottomOutlineIv;
    this.lengthLevelLottie = lengthLevelLottie;
    this.lengthRecyclerHolder = lengthRecyclerHolder;
    this.levelHeaderTv = levelHeaderTv;
    this.twisterRecycler = twisterRecycler;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLengthLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build params from, and
    // the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLengthLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_length_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLengthLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adView is checked first, so a layout lacking it reports adView even if later views are
      // also missing.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomOutlineIv;
      ImageView bottomOutlineIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomOutlineIv == null) {
        break missingId;
      }

      id = R.id.lengthLevelLottie;
      LottieAnimationView lengthLevelLottie = ViewBindings.findChildViewById(rootView, id);
      if (lengthLevelLottie == null) {
        break missingId;
      }

      id = R.id.lengthRecyclerHolder;
      // findChildViewById never matches rootView itself. This id must therefore belong to a
      // descendant, even though that view has the same class as the root.
      ConstraintLayout lengthRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (lengthRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.levelHeaderTv;
      TextView levelHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (levelHeaderTv == null) {
        break missingId;
      }

      id = R.id.twisterRecycler;
      RecyclerView twisterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (twisterRecycler == null) {
        break missingId;
      }

      // The root is cast only here. A layout whose root is not a ConstraintLayout passes every
      // lookup and then fails with ClassCastException.
      return new ActivityLengthLevelBinding((ConstraintLayout) rootView, adView, bottomOutlineIv,
          lengthLevelLottie, lengthRecyclerHolder, levelHeaderTv, twisterRecycler);
    }
    // The exception carries the resource name that getResourceName returns for the failed id, not
    // the raw int, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
