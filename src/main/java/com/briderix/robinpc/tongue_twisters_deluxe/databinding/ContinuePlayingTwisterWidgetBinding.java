/*
 * Wraps a continue-playing widget layout: a play image, a twister icon, a twister title and a
 * message text inside a ConstraintLayout root. inflate builds continue_playing_twister_widget and
 * passes the root to bind. bind looks up the four children by ID in order and returns a binding
 * only if all are found; otherwise it throws a NullPointerException naming the first absent one.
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

import com.briderix.robinpc.tongue_twisters_deluxe.R;

import androidx.viewbinding.ViewBindings;

public final class ContinuePlayingTwisterWidgetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView twisterIconIv;

  @NonNull
  public final TextView twisterTitleTv;

  @NonNull
  public final TextView widgetMessageTv;

  private ContinuePlayingTwisterWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playIv, @NonNull ImageView twisterIconIv,
      @NonNull TextView twisterTitleTv, @NonNull TextView widgetMessageTv) {
    this.rootView = rootView;
    this.playIv = playIv;
    this.twisterIconIv = twisterIconIv;
    this.twisterTitleTv = twisterTitleTv;
    this.widgetMessageTv = widgetMessageTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuePlayingTwisterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuePlayingTwisterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself, which bind needs.
    // Attaching happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.continue_playing_twister_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuePlayingTwisterWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // For example, if playIv is present but twisterIconIv is not, the break happens with id set to
    // R.id.twisterIconIv and the message names that ID.
    missingId: {
      id = R.id.playIv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.twisterIconIv;
      ImageView twisterIconIv = ViewBindings.findChildViewById(rootView, id);
      if (twisterIconIv == null) {
        break missingId;
      }

      id = R.id.twisterTitleTv;
      TextView twisterTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (twisterTitleTv == null) {
        break missingId;
      }

      id = R.id.widgetMessageTv;
      TextView widgetMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetMessageTv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException.
      return new ContinuePlayingTwisterWidgetBinding((ConstraintLayout) rootView, playIv,
          twisterIconIv, twisterTitleTv, widgetMessageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
