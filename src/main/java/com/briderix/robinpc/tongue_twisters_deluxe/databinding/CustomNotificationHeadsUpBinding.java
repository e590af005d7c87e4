/*
 * Wraps the views of the custom_notification_heads_up layout: inflate builds the FrameLayout tree
 * and passes it to bind, which resolves the icon ImageView plus the two TextViews by id into
 * public final fields. Instances exist only through inflate or bind because the constructor is
 * private. getRoot and getRootView return the same FrameLayout, the first typed as plain View.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class CustomNotificationHeadsUpBinding{
  private final FrameLayout rootView;

  public final ImageView iconIv;

  public final TextView notificationDescriptionTv;

  public final TextView twisterNameTv;

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved and the
   * view is left unattached.
   */
  public static CustomNotificationHeadsUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * parent is used for layout params even when not attaching; with attachToParent true it must be
   * non-null, since addView is called on it.
   */
  public static CustomNotificationHeadsUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_heads_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  private CustomNotificationHeadsUpBinding(FrameLayout rootView, ImageView iconIv,
      TextView notificationDescriptionTv, TextView twisterNameTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.notificationDescriptionTv = notificationDescriptionTv;
    this.twisterNameTv = twisterNameTv;
  }

  /**
   * Each id is checked in turn and the labelled block is left at the first null. The id variable
   * then names that view, and only that one appears in the error.
   */
  public static CustomNotificationHeadsUpBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.notificationDescriptionTv;
      TextView notificationDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescriptionTv == null) {
        break missingId;
      }

      id = R.id.twisterNameTv;
      TextView twisterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterNameTv == null) {
        break missingId;
      }

      // The unchecked cast means a root of any other type throws ClassCastException here.
      return new CustomNotificationHeadsUpBinding((FrameLayout) rootView, iconIv,
          notificationDescriptionTv, twisterNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
