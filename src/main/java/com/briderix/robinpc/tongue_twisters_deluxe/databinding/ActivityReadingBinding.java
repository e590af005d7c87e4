/*
 * Binds the twenty-one required children of the activity_reading layout to final fields. These are
 * an ads ViewPager, several level and progress text views, a circular icon background, image views
 * with holder layouts for the player controls, and a scroll view with the twister's header and
 * content text. bind runs the lookups in the same order as the constructor parameters and breaks
 * out at the first null. It builds the binding only after every lookup succeeds, so a caller never
 * sees a partly filled object.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityReadingBinding {
  /**
   * This field is kept private and exposed through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager adsViewPager;

  @NonNull
  public final TextView completeStaticTv;

  @NonNull
  public final TextView completionPercentageTv;

  @NonNull
  public final ConstraintLayout holderTwisterMetadata;

  @NonNull
  public final CircleImageView iconBackgroundImageView;

  @NonNull
  public final ConstraintLayout levelDetailsHolder;

  @NonNull
  public final TextView levelHeaderTv;

  @NonNull
  public final TextView levelNameNewTv;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final ImageView nextButtonIv;

  @NonNull
  public final ConstraintLayout nextHolder;

  @NonNull
  public final ImageView playPauseButtonIv;

  @NonNull
  public final ConstraintLayout playPauseHolder;

  @NonNull
  public final ConstraintLayout playerControlsHolder;

  @NonNull
  public final ImageView previousButtonIv;

  @NonNull
  public final ConstraintLayout previousHolder;

  @NonNull
  public final ConstraintLayout progressHolder;

  @NonNull
  public final ScrollView twisterContentScrollView;

  @NonNull
  public final TextView twisterContentTv;

  @NonNull
  public final TextView twisterHeaderTv;

  @NonNull
  public final ImageView twisterIconImageView;

  /**
   * The constructor takes twenty-two parameters: the root, then the children in lookup order. The
   * call in bind must pass them in exactly this order, and because many share a type, a swapped
   * pair would still compile.
   */
  private ActivityReadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager adsViewPager, @NonNull TextView completeStaticTv,
      @NonNull TextView completionPercentageTv, @NonNull ConstraintLayout holderTwisterMetadata,
      @NonNull CircleImageView iconBackgroundImageView,
      @NonNull ConstraintLayout levelDetailsHolder, @NonNull TextView levelHeaderTv,
      @NonNull TextView levelNameNewTv, @NonNull TextView levelNameTv,
      @NonNull ImageView nextButtonIv, @NonNull ConstraintLayout nextHolder,
      @NonNull ImageView playPauseButtonIv, @NonNull ConstraintLayout playPauseHolder,
      @NonNull ConstraintLayout playerControlsHolder, @NonNull ImageView previousButtonIv,
      @NonNull ConstraintLayout previousHolder, @NonNull ConstraintLayout progressHolder,
      @NonNull ScrollView twisterContentScrollView, @NonNull TextView twisterContentTv,
      @NonNull TextView twisterHeaderTv, @NonNull ImageView twisterIconImageView) {
    this.rootView = rootView;
    this.adsViewPager = adsViewPager;
    this.completeStaticTv = completeStaticTv;
    this.completionPercentageTv = completionPercentageTv;
    this.holderTwisterMetadata = holderTwisterMetadata;
    this.iconBackgroundImageView = iconBackgroundImageView;
    this.levelDetailsHolder = levelDetailsHolder;
    this.levelHeaderTv = levelHeaderTv;
    this.levelNameNewTv = levelNameNewTv;
    this.levelNameTv = levelNameTv;
    this.nextButtonIv = nextButtonIv;
    this.nextHolder = nextHolder;
    this.playPauseButtonIv = playPauseButtonIv;
    this.playPauseHolder = playPauseHolder;
    this.playerControlsHolder = playerControlsHolder;
    this.previousButtonIv = previousButtonIv;
    this.previousHolder = previousHolder;
    this.progressHolder = progressHolder;
    this.twisterContentScrollView = twisterContentScrollView;
    this.twisterContentTv = twisterContentTv;
    this.twisterHeaderTv = twisterHeaderTv;
    this.twisterIconImageView = twisterIconImageView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind. With inflate, this is the freshly inflated layout root,
    // attached to parent only when that was requested.
    return rootView;
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed. The parent only supplies layout params during inflation, and
    // attaching is done by addView, so the binding always wraps the layout's root.
    View root = inflater.inflate(R.layout.activity_reading, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so when a break leaves the block, id names
    // exactly the view that failed.
    int id;
    missingId: {
      id = R.id.adsViewPager;
      // findChildViewById returns null when no descendant has this id. A descendant of another
      // class throws ClassCastException at this assignment instead of breaking out.
      ViewPager adsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (adsViewPager == null) {
        break missingId;
      }

      id = R.id.completeStaticTv;
      TextView completeStaticTv = ViewBindings.findChildViewById(rootView, id);
      if (completeStaticTv == null) {
        break missingId;
      }

      id = R.id.completionPercentageTv;
      TextView completionPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (completionPercentageTv == null) {
        break missingId;
      }

      id = R.id.holderTwisterMetadata;
      ConstraintLayout holderTwisterMetadata = ViewBindings.findChildViewById(rootView, id);
      if (holderTwisterMetadata == null) {
        break missingId;
      }

      id = R.id.iconBackgroundImageView;
      // CircleImageView is a library subclass of ImageView. The view under this id must be that
      // class; a plain ImageView fails the implicit cast.
      CircleImageView iconBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.levelDetailsHolder;
      ConstraintLayout levelDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (levelDetailsHolder == null) {
        break missingId;
      }

      id = R.id.levelHeaderTv;
      TextView levelHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (levelHeaderTv == null) {
        break missingId;
      }

      // levelNameNewTv and levelNameTv are distinct ids, and both are required. Neither stands in
      // for the other when one is absent.
      id = R.id.levelNameNewTv;
      TextView levelNameNewTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameNewTv == null) {
        break missingId;
      }

      id = R.id.levelNameTv;
      TextView levelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameTv == null) {
        break missingId;
      }

      id = R.id.nextButtonIv;
      ImageView nextButtonIv = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonIv == null) {
        break missingId;
      }

      // Each control has both an ImageView and a ConstraintLayout holder, looked up separately. A
      // layout that drops a holder fails even if its image view remains.
      id = R.id.nextHolder;
      ConstraintLayout nextHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextHolder == null) {
        break missingId;
      }

      id = R.id.playPauseButtonIv;
      ImageView playPauseButtonIv = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButtonIv == null) {
        break missingId;
      }

      id = R.id.playPauseHolder;
      ConstraintLayout playPauseHolder = ViewBindings.findChildViewById(rootView, id);
      if (playPauseHolder == null) {
        break missingId;
      }

      id = R.id.playerControlsHolder;
      ConstraintLayout playerControlsHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerControlsHolder == null) {
        break missingId;
      }

      id = R.id.previousButtonIv;
      ImageView previousButtonIv = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonIv == null) {
        break missingId;
      }

      id = R.id.previousHolder;
      ConstraintLayout previousHolder = ViewBindings.findChildViewById(rootView, id);
      if (previousHolder == null) {
        break missingId;
      }

      id = R.id.progressHolder;
      ConstraintLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      // The scroll view and the text views are all searched from rootView, not from each other, so
      // a text view inside the scroll view is still found.
      id = R.id.twisterContentScrollView;
      ScrollView twisterContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (twisterContentScrollView == null) {
        break missingId;
      }

      id = R.id.twisterContentTv;
      TextView twisterContentTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterContentTv == null) {
        break missingId;
      }

      id = R.id.twisterHeaderTv;
      TextView twisterHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterHeaderTv == null) {
        break missingId;
      }

      // This is the last lookup, so its id is reported only when all twenty earlier views were
      // found.
      id = R.id.twisterIconImageView;
      ImageView twisterIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (twisterIconImageView == null) {
        break missingId;
      }

      // This is reached only after all twenty-one checks pass. The ConstraintLayout cast is the
      // one check left, and it throws ClassCastException for another root type.
      return new ActivityReadingBinding((ConstraintLayout) rootView, adsViewPager, completeStaticTv,
          completionPercentageTv, holderTwisterMetadata, iconBackgroundImageView,
          levelDetailsHolder, levelHeaderTv, levelNameNewTv, levelNameTv, nextButtonIv, nextHolder,
          playPauseButtonIv, playPauseHolder, playerControlsHolder, previousButtonIv,
          previousHolder, progressHolder, twisterContentScrollView, twisterContentTv, twisterHeaderTv,
          twisterIconImageView);
    }
    // Example: if nextHolder is missing but every view before it exists, the break happens at that
    // lookup, and getResourceName yields the full name of nextHolder for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
