/*
 * Wraps a native ad cell whose root is a Google Mobile Ads NativeAdView. It gives typed access to
 * the ad-choices text, call-to-action text, free indicator, app title, description, icon, numeric
 * and static rating views, the separator between them, and the ConstraintLayout grouping the app
 * numbers. inflate builds cell_view_pager_ad and passes the root to bind. bind finds ten children
 * by ID in a fixed order and stops at the first missing one with a NullPointerException that names
 * it. It then casts the root to NativeAdView and stores it both as the private root and as
 * unifiedAdViewHolder.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBindings;

public final class CellViewPagerAdBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * Held as AppCompatTextView, so the view with this ID must be that type or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView adChoicesTv;

  @NonNull
  public final ConstraintLayout appNumbersHolder;

  @NonNull
  public final TextView callToActionTv;

  @NonNull
  public final TextView freeIndicatorTv;

  @NonNull
  public final TextView installAppDescriptionTv;

  @NonNull
  public final ImageView installAppIconIv;

  @NonNull
  public final ImageView installAppNumericRatingSeparatorIv;

  @NonNull
  public final TextView installAppNumericRatingTv;

  @NonNull
  public final ImageView installAppStaticRatingIv;

  @NonNull
  public final TextView installAppTitleTv;

  /**
   * Not a child: bind sets it to the root view itself, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final NativeAdView unifiedAdViewHolder;

  private CellViewPagerAdBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatTextView adChoicesTv, @NonNull ConstraintLayout appNumbersHolder,
      @NonNull TextView callToActionTv, @NonNull TextView freeIndicatorTv,
      @NonNull TextView installAppDescriptionTv, @NonNull ImageView installAppIconIv,
      @NonNull ImageView installAppNumericRatingSeparatorIv,
      @NonNull TextView installAppNumericRatingTv, @NonNull ImageView installAppStaticRatingIv,
      @NonNull TextView installAppTitleTv, @NonNull NativeAdView unifiedAdViewHolder) {
    this.rootView = rootView;
    this.adChoicesTv = adChoicesTv;
    this.appNumbersHolder = appNumbersHolder;
    this.callToActionTv = callToActionTv;
    this.freeIndicatorTv = freeIndicatorTv;
    this.installAppDescriptionTv = installAppDescriptionTv;
    this.installAppIconIv = installAppIconIv;
    this.installAppNumericRatingSeparatorIv = installAppNumericRatingSeparatorIv;
    this.installAppNumericRatingTv = installAppNumericRatingTv;
    this.installAppStaticRatingIv = installAppStaticRatingIv;
    this.installAppTitleTv = installAppTitleTv;
    this.unifiedAdViewHolder = unifiedAdViewHolder;
  }

  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellViewPagerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellViewPagerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout params but is added only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_view_pager_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellViewPagerAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // When several ad views are missing, only the first in this order is reported. For example,
    // with both callToActionTv and installAppTitleTv absent, the message names callToActionTv.
    missingId: {
      id = R.id.adChoicesTv;
      AppCompatTextView adChoicesTv = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesTv == null) {
        break missingId;
      }

      id = R.id.appNumbersHolder;
      ConstraintLayout appNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (appNumbersHolder == null) {
        break missingId;
      }

      id = R.id.callToActionTv;
      TextView callToActionTv = ViewBindings.findChildViewById(rootView, id);
      if (callToActionTv == null) {
        break missingId;
      }

      id = R.id.freeIndicatorTv;
      TextView freeIndicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (freeIndicatorTv == null) {
        break missingId;
      }

      id = R.id.installAppDescriptionTv;
      TextView installAppDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (installAppDescriptionTv == null) {
        break missingId;
      }

      id = R.id.installAppIconIv;
      ImageView installAppIconIv = ViewBindings.findChildViewById(rootView, id);
      if (installAppIconIv == null) {
        break missingId;
      }

      id = R.id.installAppNumericRatingSeparatorIv;
      ImageView installAppNumericRatingSeparatorIv = ViewBindings.findChildViewById(rootView, id);
      if (installAppNumericRatingSeparatorIv == null) {
        break missingId;
      }

      id = R.id.installAppNumericRatingTv;
      TextView installAppNumericRatingTv = ViewBindings.findChildViewById(rootView, id);
      if (installAppNumericRatingTv == null) {
        break missingId;
      }

      id = R.id.installAppStaticRatingIv;
      ImageView installAppStaticRatingIv = ViewBindings.findChildViewById(rootView, id);
      if (installAppStaticRatingIv == null) {
        break missingId;
      }

      id = R.id.installAppTitleTv;
      TextView installAppTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (installAppTitleTv == null) {
        break missingId;
      }

      // The cast happens only after all ten children were found. A layout missing a child
      // therefore reports that child, even when the root is also the wrong type.
      NativeAdView unifiedAdViewHolder = (NativeAdView) rootView;

      return new CellViewPagerAdBinding((NativeAdView) rootView, adChoicesTv, appNumbersHolder,
          callToActionTv, freeIndicatorTv, installAppDescriptionTv, installAppIconIv,
          installAppNumericRatingSeparatorIv, installAppNumericRatingTv, installAppStaticRatingIv,
          installAppTitleTv, unifiedAdViewHolder);
    }
    // id is the last ID assigned, the one whose lookup returned null, and getResourceName turns it
    // into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
