/*
 * Binds the views of the activity_difficulty_level layout to typed final fields, so callers reach
 * them without their own id lookups. Either inflate the layout and let it call bind, or call bind
 * on a root inflated elsewhere. bind checks each required child in a fixed order and either
 * returns a fully filled binding or throws. The suggestion widget is not kept as a raw view: it is
 * passed to ContinuePlayingTwisterWidgetBinding.bind, and this binding exposes the nested binding
 * that call returns.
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

import androidx.viewbinding.ViewBindings;

public final class ActivityDifficultyLevelBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ContinuePlayingTwisterWidgetBinding twisterSuggestionWidgetHolder;

  private ActivityDifficultyLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomOutlineIv, @NonNull LottieAnimationView lengthLevelLottie,
      @NonNull ConstraintLayout lengthRecyclerHolder, @NonNull TextView levelHeaderTv,
      @NonNull RecyclerView twisterRecycler,
      @NonNull ContinuePlayingTwisterWidgetBinding twisterSuggestionWidgetHolder) {
    this.rootView = rootView;
    this.bottomOutlineIv = bottomOutlineIv;
    this.lengthLevelLottie = lengthLevelLottie;
    this.lengthRecyclerHolder = lengthRecyclerHolder;
    this.levelHeaderTv = levelHeaderTv;
    this.twisterRecycler = twisterRecycler;
    this.twisterSuggestionWidgetHolder = twisterSuggestionWidgetHolder;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent. Attaching is left to the explicit addView, so the binding wraps the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_difficulty_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDifficultyLevelBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.bottomOutlineIv;
      // findChildViewById searches only below rootView and returns null when nothing matches. The
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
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

      id = R.id.twisterSuggestionWidgetHolder;
      // This view is held as a plain View and handed to the nested binding's bind, which does its
      // own lookups under it. Whatever that call does with a missing child is decided there, not
      // by this missingId block.
      View twisterSuggestionWidgetHolder = ViewBindings.findChildViewById(rootView, id);
      if (twisterSuggestionWidgetHolder == null) {
        break missingId;
      }
      ContinuePlayingTwisterWidgetBinding binding_twisterSuggestionWidgetHolder = ContinuePlayingTwisterWidgetBinding.bind(twisterSuggestionWidgetHolder);

      return new ActivityDifficultyLevelBinding((ConstraintLayout) rootView, bottomOutlineIv,
          lengthLevelLottie, lengthRecyclerHolder, levelHeaderTv, twisterRecycler,
          binding_twisterSuggestionWidgetHolder);
    }
    // This line is reached only through a break. getResourceName turns the int id into its full
    // resource name. Example: if both bottomOutlineIv and twisterRecycler are absent, the check
    // order stops at bottomOutlineIv, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
