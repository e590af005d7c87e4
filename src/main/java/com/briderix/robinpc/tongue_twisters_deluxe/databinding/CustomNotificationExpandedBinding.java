/*
 * Wraps the views of the custom_notification_expanded layout. inflate turns the layout into a
 * FrameLayout tree and hands it to bind, which finds the icon ImageView and the two TextViews by
 * id and keeps them in public final fields. The constructor is private, so instances come only
 * from inflate or bind, and callers then read the views straight from the fields.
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

public final class CustomNotificationExpandedBinding{
  private final FrameLayout rootView;

  public final ImageView iconIv;

  public final TextView notificationDescriptionTv;

  public final TextView twisterNameTv;

  /**
   * A null parent means the root's XML layout params have no parent to resolve against, and
   * nothing is attached.
   */
  public static CustomNotificationExpandedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * The inflater gets parent only to build layout params; attaching is left to addView so it
   * follows the flag. parent must be non-null when attachToParent is true, or addView throws.
   */
  public static CustomNotificationExpandedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  private CustomNotificationExpandedBinding(FrameLayout rootView, ImageView iconIv,
      TextView notificationDescriptionTv, TextView twisterNameTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.notificationDescriptionTv = notificationDescriptionTv;
    this.twisterNameTv = twisterNameTv;
  }

  /**
   * Lookups run in field order and the first null leaves the block, so only the first missing view
   * is reported. A root that is not a FrameLayout fails at the cast with ClassCastException.
   */
  public static CustomNotificationExpandedBinding bind(View rootView) {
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

      return new CustomNotificationExpandedBinding((FrameLayout) rootView, iconIv,
          notificationDescriptionTv, twisterNameTv);
    }
    // getResourceName gives the full package:type/name form, so a missing icon is reported with a
    // name ending in id/iconIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
