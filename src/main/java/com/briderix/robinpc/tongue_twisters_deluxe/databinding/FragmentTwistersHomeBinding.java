/*
 * Wraps the home screen layout fragment_twisters_home so callers reach its 32 required child views
 * through typed final fields instead of repeated id lookups. An instance comes only from one of
 * the static inflate overloads or from bind. inflate builds the view tree and hands its root to
 * bind. bind resolves every child in a fixed order and passes them all to the private constructor.
 * Once built, the instance never changes: every field is final and refers to a view inside the
 * tree returned by getRoot, and a missing child makes bind throw rather than return a partial
 * binding.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTwistersHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueDifficultyLevelDynamicTv;

  @NonNull
  public final ConstraintLayout continueDifficultyLevelHolder;

  @NonNull
  public final TextView continueLengthLevelDynamicTv;

  @NonNull
  public final ConstraintLayout continueLengthLevelHolder;

  @NonNull
  public final TextView continuePlayingDifficultyTv;

  @NonNull
  public final TextView continuePlayingLengthTv;

  @NonNull
  public final ConstraintLayout dayTwisterCardLayout;

  /**
   * Found by its own id independently of dayTwisterCardLayout, so this binding records nothing
   * about how the two are nested.
   */
  @NonNull
  public final CardView dayTwisterCardView;

  @NonNull
  public final ConstraintLayout dayTwisterHolderView;

  @NonNull
  public final ImageView dayTwisterLengthTwistersSeparator;

  /**
   * Typed as the Lottie library's animation view, so the layout entry with this id must be that
   * class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final LottieAnimationView dayTwisterLottie;

  @NonNull
  public final TextView dayTwisterNameTv;

  @NonNull
  public final ImageView difficultyContinuePlayIv;

  @NonNull
  public final TextView difficultyHeaderHomeTv;

  @NonNull
  public final TextView difficultyPrefixHeaderHomeTv;

  /**
   * The only RecyclerView in this binding; this class attaches nothing to it, so any adapter must
   * be set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView difficultyRecycler;

  @NonNull
  public final ConstraintLayout difficultyTwisterHolderView;

  @NonNull
  public final TextView freeTwisterOfDayTv;

  @NonNull
  public final TextView hiThereTv;

  @NonNull
  public final ImageView lengthContinuePlayIv;

  @NonNull
  public final TextView lengthHeaderHomeTv;

  @NonNull
  public final TextView lengthPrefixHeaderHomeTv;

  @NonNull
  public final ConstraintLayout lengthTwisterHolderView;

  @NonNull
  public final ImageView lengthTwistersDifficultyTwistersSeparator;

  @NonNull
  public final ConstraintLayout lengthsHolderView;

  @NonNull
  public final TextView longLengthTwisterTv;

  @NonNull
  public final ConstraintLayout longTwistersHolderView;

  @NonNull
  public final TextView mediumLengthTwisterTv;

  @NonNull
  public final ConstraintLayout mediumTwistersHolderView;

  /**
   * Declared as a TextView rather than a Button, so click handling for it goes through the plain
   * View listener API.
   */
  @NonNull
  public final TextView openDayTwisterButton;

  @NonNull
  public final TextView smallLengthTwisterTv;

  @NonNull
  public final ConstraintLayout smallTwistersHolderView;

  /**
   * Private so that bind is the single way to build an instance, which is what guarantees no
   * argument is null; the constructor only copies references and checks nothing itself.
   */
  private FragmentTwistersHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continueDifficultyLevelDynamicTv,
      @NonNull ConstraintLayout continueDifficultyLevelHolder,
      @NonNull TextView continueLengthLevelDynamicTv,
      @NonNull ConstraintLayout continueLengthLevelHolder,
      @NonNull TextView continuePlayingDifficultyTv, @NonNull TextView continuePlayingLengthTv,
      @NonNull ConstraintLayout dayTwisterCardLayout, @NonNull CardView dayTwisterCardView,
      @NonNull ConstraintLayout dayTwisterHolderView,
      @NonNull ImageView dayTwisterLengthTwistersSeparator,
      @NonNull LottieAnimationView dayTwisterLottie, @NonNull TextView dayTwisterNameTv,
      @NonNull ImageView difficultyContinuePlayIv, @NonNull TextView difficultyHeaderHomeTv,
      @NonNull TextView difficultyPrefixHeaderHomeTv, @NonNull RecyclerView difficultyRecycler,
      @NonNull ConstraintLayout difficultyTwisterHolderView, @NonNull TextView freeTwisterOfDayTv,
      @NonNull TextView hiThereTv, @NonNull ImageView lengthContinuePlayIv,
      @NonNull TextView lengthHeaderHomeTv, @NonNull TextView lengthPrefixHeaderHomeTv,
      @NonNull ConstraintLayout lengthTwisterHolderView,
      @NonNull ImageView lengthTwistersDifficultyTwistersSeparator,
      @NonNull ConstraintLayout lengthsHolderView, @NonNull TextView longLengthTwisterTv,
      @NonNull ConstraintLayout longTwistersHolderView,
      @NonNull TextView mediumLengthTwisterTv,
      @NonNull ConstraintLayout mediumTwistersHolderView,
      @NonNull TextView openDayTwisterButton, @NonNull TextView smallLengthTwisterTv,
      @NonNull ConstraintLayout smallTwistersHolderView) {
    this.rootView = rootView;
    this.continueDifficultyLevelDynamicTv = continueDifficultyLevelDynamicTv;
    this.continueDifficultyLevelHolder = continueDifficultyLevelHolder;
    this.continueLengthLevelDynamicTv = continueLengthLevelDynamicTv;
    this.continueLengthLevelHolder = continueLengthLevelHolder;
    this.continuePlayingDifficultyTv = continuePlayingDifficultyTv;
    this.continuePlayingLengthTv = continuePlayingLengthTv;
    this.dayTwisterCardLayout = dayTwisterCardLayout;
    this.dayTwisterCardView = dayTwisterCardView;
    this.dayTwisterHolderView = dayTwisterHolderView;
    this.dayTwisterLengthTwistersSeparator = dayTwisterLengthTwistersSeparator;
    this.dayTwisterLottie = dayTwisterLottie;
    this.dayTwisterNameTv = dayTwisterNameTv;
    this.difficultyContinuePlayIv = difficultyContinuePlayIv;
    this.difficultyHeaderHomeTv = difficultyHeaderHomeTv;
    this.difficultyPrefixHeaderHomeTv = difficultyPrefixHeaderHomeTv;
    this.difficultyRecycler = difficultyRecycler;
    this.difficultyTwisterHolderView = difficultyTwisterHolderView;
    this.freeTwisterOfDayTv = freeTwisterOfDayTv;
    this.hiThereTv = hiThereTv;
    this.lengthContinuePlayIv = lengthContinuePlayIv;
    this.lengthHeaderHomeTv = lengthHeaderHomeTv;
    this.lengthPrefixHeaderHomeTv = lengthPrefixHeaderHomeTv;
    this.lengthTwisterHolderView = lengthTwisterHolderView;
    this.lengthTwistersDifficultyTwistersSeparator = lengthTwistersDifficultyTwistersSeparator;
    this.lengthsHolderView = lengthsHolderView;
    this.longLengthTwisterTv = longLengthTwisterTv;
    this.longTwistersHolderView = longTwistersHolderView;
    this.mediumLengthTwisterTv = mediumLengthTwisterTv;
    this.mediumTwistersHolderView = mediumTwistersHolderView;
    this.openDayTwisterButton = openDayTwisterButton;
    this.smallLengthTwisterTv = smallLengthTwisterTv;
    this.smallTwistersHolderView = smallTwistersHolderView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwistersHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, so the
    // root's own layout_width and layout_height are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwistersHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters, but attaching is
    // always false here so the call returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_twisters_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTwistersHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; leaves the block with the id of the first one missing.
    int id;
    // The labeled block lets every failed lookup share one exit to the error code after it,
    // instead of repeating the throw 32 times.
    missingId: {
      id = R.id.continueDifficultyLevelDynamicTv;
      // Each lookup is assigned into a specific view type, so a view with the right id but a
      // different class fails with ClassCastException at the assignment instead of taking the
      // missing-view path.
      TextView continueDifficultyLevelDynamicTv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id; id still holds it, and that is
      // what the message at the end reports.
      if (continueDifficultyLevelDynamicTv == null) {
        break missingId;
      }

      id = R.id.continueDifficultyLevelHolder;
      ConstraintLayout continueDifficultyLevelHolder = ViewBindings.findChildViewById(rootView, id);
      if (continueDifficultyLevelHolder == null) {
        break missingId;
      }

      id = R.id.continueLengthLevelDynamicTv;
      TextView continueLengthLevelDynamicTv = ViewBindings.findChildViewById(rootView, id);
      if (continueLengthLevelDynamicTv == null) {
        break missingId;
      }

      id = R.id.continueLengthLevelHolder;
      ConstraintLayout continueLengthLevelHolder = ViewBindings.findChildViewById(rootView, id);
      if (continueLengthLevelHolder == null) {
        break missingId;
      }

      id = R.id.continuePlayingDifficultyTv;
      TextView continuePlayingDifficultyTv = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingDifficultyTv == null) {
        break missingId;
      }

      id = R.id.continuePlayingLengthTv;
      TextView continuePlayingLengthTv = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingLengthTv == null) {
        break missingId;
      }

      id = R.id.dayTwisterCardLayout;
      ConstraintLayout dayTwisterCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterCardLayout == null) {
        break missingId;
      }

      id = R.id.dayTwisterCardView;
      CardView dayTwisterCardView = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterCardView == null) {
        break missingId;
      }

      id = R.id.dayTwisterHolderView;
      ConstraintLayout dayTwisterHolderView = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterHolderView == null) {
        break missingId;
      }

      id = R.id.dayTwisterLengthTwistersSeparator;
      ImageView dayTwisterLengthTwistersSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterLengthTwistersSeparator == null) {
        break missingId;
      }

      // If the layout lacked dayTwisterLottie, the ten earlier lookups would succeed, this check
      // would break out with id set to R.id.dayTwisterLottie, and the remaining 21 ids would never
      // be searched, so only the first gap in this order is ever reported.
      id = R.id.dayTwisterLottie;
      LottieAnimationView dayTwisterLottie = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterLottie == null) {
        break missingId;
      }

      id = R.id.dayTwisterNameTv;
      TextView dayTwisterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTwisterNameTv == null) {
        break missingId;
      }

      id = R.id.difficultyContinuePlayIv;
      ImageView difficultyContinuePlayIv = ViewBindings.findChildViewById(rootView, id);
      if (difficultyContinuePlayIv == null) {
        break missingId;
      }

      id = R.id.difficultyHeaderHomeTv;
      TextView difficultyHeaderHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (difficultyHeaderHomeTv == null) {
        break missingId;
      }

      id = R.id.difficultyPrefixHeaderHomeTv;
      TextView difficultyPrefixHeaderHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (difficultyPrefixHeaderHomeTv == null) {
        break missingId;
      }

      id = R.id.difficultyRecycler;
      RecyclerView difficultyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (difficultyRecycler == null) {
        break missingId;
      }

      id = R.id.difficultyTwisterHolderView;
      ConstraintLayout difficultyTwisterHolderView = ViewBindings.findChildViewById(rootView, id);
      if (difficultyTwisterHolderView == null) {
        break missingId;
      }

      id = R.id.freeTwisterOfDayTv;
      TextView freeTwisterOfDayTv = ViewBindings.findChildViewById(rootView, id);
      if (freeTwisterOfDayTv == null) {
        break missingId;
      }

      id = R.id.hiThereTv;
      TextView hiThereTv = ViewBindings.findChildViewById(rootView, id);
      if (hiThereTv == null) {
        break missingId;
      }

      id = R.id.lengthContinuePlayIv;
      ImageView lengthContinuePlayIv = ViewBindings.findChildViewById(rootView, id);
      if (lengthContinuePlayIv == null) {
        break missingId;
      }

      id = R.id.lengthHeaderHomeTv;
      TextView lengthHeaderHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (lengthHeaderHomeTv == null) {
        break missingId;
      }

      id = R.id.lengthPrefixHeaderHomeTv;
      TextView lengthPrefixHeaderHomeTv = ViewBindings.findChildViewById(rootView, id);
      if (lengthPrefixHeaderHomeTv == null) {
        break missingId;
      }

      id = R.id.lengthTwisterHolderView;
      ConstraintLayout lengthTwisterHolderView = ViewBindings.findChildViewById(rootView, id);
      if (lengthTwisterHolderView == null) {
        break missingId;
      }

      id = R.id.lengthTwistersDifficultyTwistersSeparator;
      ImageView lengthTwistersDifficultyTwistersSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lengthTwistersDifficultyTwistersSeparator == null) {
        break missingId;
      }

      id = R.id.lengthsHolderView;
      ConstraintLayout lengthsHolderView = ViewBindings.findChildViewById(rootView, id);
      if (lengthsHolderView == null) {
        break missingId;
      }

      id = R.id.longLengthTwisterTv;
      TextView longLengthTwisterTv = ViewBindings.findChildViewById(rootView, id);
      if (longLengthTwisterTv == null) {
        break missingId;
      }

      id = R.id.longTwistersHolderView;
      ConstraintLayout longTwistersHolderView = ViewBindings.findChildViewById(rootView, id);
      if (longTwistersHolderView == null) {
        break missingId;
      }

      id = R.id.mediumLengthTwisterTv;
      TextView mediumLengthTwisterTv = ViewBindings.findChildViewById(rootView, id);
      if (mediumLengthTwisterTv == null) {
        break missingId;
      }

      id = R.id.mediumTwistersHolderView;
      ConstraintLayout mediumTwistersHolderView = ViewBindings.findChildViewById(rootView, id);
      if (mediumTwistersHolderView == null) {
        break missingId;
      }

      id = R.id.openDayTwisterButton;
      TextView openDayTwisterButton = ViewBindings.findChildViewById(rootView, id);
      if (openDayTwisterButton == null) {
        break missingId;
      }

      id = R.id.smallLengthTwisterTv;
      TextView smallLengthTwisterTv = ViewBindings.findChildViewById(rootView, id);
      if (smallLengthTwisterTv == null) {
        break missingId;
      }

      // Last of the lookups; reaching the return below means all 32 children were found.
      id = R.id.smallTwistersHolderView;
      ConstraintLayout smallTwistersHolderView = ViewBindings.findChildViewById(rootView, id);
      if (smallTwistersHolderView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root class throws
      // ClassCastException here even though every child was found.
      return new FragmentTwistersHomeBinding((ConstraintLayout) rootView,
          continueDifficultyLevelDynamicTv, continueDifficultyLevelHolder,
          continueLengthLevelDynamicTv, continueLengthLevelHolder, continuePlayingDifficultyTv,
          continuePlayingLengthTv, dayTwisterCardLayout, dayTwisterCardView, dayTwisterHolderView,
          dayTwisterLengthTwistersSeparator, dayTwisterLottie, dayTwisterNameTv,
          difficultyContinuePlayIv, difficultyHeaderHomeTv, difficultyPrefixHeaderHomeTv,
          difficultyRecycler, difficultyTwisterHolderView, freeTwisterOfDayTv, hiThereTv,
          lengthContinuePlayIv, lengthHeaderHomeTv, lengthPrefixHeaderHomeTv,
          lengthTwisterHolderView, lengthTwistersDifficultyTwistersSeparator, lengthsHolderView,
          longLengthTwisterTv, longTwistersHolderView, mediumLengthTwisterTv,
          mediumTwistersHolderView, openDayTwisterButton, smallLengthTwisterTv,
          smallTwistersHolderView);
    }
    // Reached only through a break, so id is always the first unresolved one; getResourceName
    // turns the integer into the full resource name, including the id type and entry name, such as
    // one ending in id/hiThereTv.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so callers learn which
    // view was missing instead of meeting a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
