/*
 * Wraps a notification layout whose FrameLayout root holds an icon, a description text and a
 * twister name text. inflate builds custom_notification and passes the root to bind. bind finds
 * the three children by ID in order and throws a NullPointerException naming the first missing
 * one, so a returned binding always has every field set.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class CustomNotificationBinding {
  /**
   * Typed FrameLayout, so the layout root must be a FrameLayout or bind throws ClassCastException
   * at its cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView notificationDescriptionTv;

  @NonNull
  public final TextView twisterNameTv;

  private CustomNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView notificationDescriptionTv, @NonNull TextView twisterNameTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.notificationDescriptionTv = notificationDescriptionTv;
    this.twisterNameTv = twisterNameTv;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    // attachToParent true calls addView on parent, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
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

      return new CustomNotificationBinding((FrameLayout) rootView, iconIv,
          notificationDescriptionTv, twisterNameTv);
    }
    // For instance, a layout without iconIv breaks at the first lookup, and the message names the
    // resource of iconIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
