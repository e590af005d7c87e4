/*
 * Binds the fragment_reading layout, a ConstraintLayout root holding 21 named views: text fields,
 * image buttons, their ConstraintLayout holders, a ScrollView, a ViewPager and a CircleImageView.
 * inflate builds the tree and passes it to bind, which looks up every view by id, checks them in
 * declaration order and hands them to the private constructor. The constructor stores them in
 * public final fields that callers read directly. Binding is all or nothing: one missing id
 * throws, and no partly filled instance is ever returned.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentReadingBinding{
  /**
   * The root typed as ConstraintLayout; getRoot returns it as a plain View for callers that need
   * no layout-specific methods.
   */
  private final ConstraintLayout rootView;

  /**
   * Found by id like the other fields, and declared with the ViewPager type from
   * androidx.viewpager, so the view with this id must be that class or a subclass.
   */
  public final ViewPager adsViewPager;

  public final TextView completeStaticTv;

  public final TextView completionPercentageTv;

  public final ConstraintLayout holderTwisterMetadata;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout must declare that view
   * class under this id.
   */
  public final CircleImageView iconBackgroundImageView;

  public final ConstraintLayout levelDetailsHolder;

  public final TextView levelHeaderTv;

  public final TextView levelNameNewTv;

  public final TextView levelNameTv;

  public final ImageView nextButtonIv;

  public final ConstraintLayout nextHolder;

  public final ImageView playPauseButtonIv;

  public final ConstraintLayout playPauseHolder;

  public final ConstraintLayout playerControlsHolder;

  public final ImageView previousButtonIv;

  public final ConstraintLayout previousHolder;

  public final ConstraintLayout progressHolder;

  public final ScrollView twisterContentScrollView;

  public final TextView twisterContentTv;

  public final TextView twisterHeaderTv;

  /**
   * Declared as AppCompatImageView rather than ImageView, so a plain ImageView with this id fails
   * the cast in bind.
   */
  public final AppCompatImageView twisterIconImageView;

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container and the root is not attached.
   */
  public static FragmentReadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Passing false to the inflater and calling addView separately keeps attaching under the flag's
   * control, while parent still supplies layout params. A null parent with attachToParent true
   * throws at addView.
   */
  public static FragmentReadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Private, so every instance passes through bind's checks. It takes the root plus 21 views in
   * the same order as the fields and stores each reference as given.
   */
  private FragmentReadingBinding(ConstraintLayout rootView,
      ViewPager adsViewPager, TextView completeStaticTv,
      TextView completionPercentageTv,
      ConstraintLayout holderTwisterMetadata,
      CircleImageView iconBackgroundImageView,
      ConstraintLayout levelDetailsHolder, TextView levelHeaderTv,
      TextView levelNameNewTv, TextView levelNameTv,
      ImageView nextButtonIv, ConstraintLayout nextHolder,
      ImageView playPauseButtonIv, ConstraintLayout playPauseHolder,
      ConstraintLayout playerControlsHolder, ImageView previousButtonIv,
      ConstraintLayout previousHolder, ConstraintLayout progressHolder,
      ScrollView twisterContentScrollView, TextView twisterContentTv,
      TextView twisterHeaderTv, AppCompatImageView twisterIconImageView) {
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

  /**
   * findChildViewById is generic and the result is assigned to a typed local, so a view with the
   * right id but the wrong class throws ClassCastException at that assignment, not a missing-view
   * error.
   */
  public static FragmentReadingBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup sits in this labelled block; a null result breaks out to the error code below,
    // and reaching the end of the block returns a complete binding.
    missingId: {
      // Lookups follow the field declaration order, so the first missing view in that order is the
      // one reported.
      id = R.id.adsViewPager;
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

      // If levelNameNewTv is absent, the seven lookups above succeed, id is set to
      // R.id.levelNameNewTv, the break skips the last 14 lookups, and the error names that id.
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

      id = R.id.twisterIconImageView;
      // This is the 21st and last lookup; only when it succeeds does control reach the constructor
      // call.
      AppCompatImageView twisterIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (twisterIconImageView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type
      // would compile and silently bind the wrong views. The root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new FragmentReadingBinding((ConstraintLayout) rootView, adsViewPager,
          completeStaticTv, completionPercentageTv, holderTwisterMetadata, iconBackgroundImageView,
          levelDetailsHolder, levelHeaderTv, levelNameNewTv, levelNameTv, nextButtonIv, nextHolder,
          playPauseButtonIv, playPauseHolder, playerControlsHolder, previousButtonIv,
          previousHolder, progressHolder, twisterContentScrollView, twisterContentTv,
          twisterHeaderTv, twisterIconImageView);
    }
    // Reached only by a break, so id is always the first id whose lookup returned null.
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the resource name appended, for example
    // a name ending in id/adsViewPager when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
