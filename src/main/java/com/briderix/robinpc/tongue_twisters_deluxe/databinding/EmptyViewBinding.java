/*
 * Wraps the empty_view layout, whose root is a LinearLayoutCompat and which exposes no child
 * views. inflate builds the tree and bind only checks and casts the root.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

public final class EmptyViewBinding{
  private final LinearLayoutCompat rootView;

  public static EmptyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  public static EmptyViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayoutCompat getRootView() {
    return rootView;
  }

  private EmptyViewBinding(LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  /**
   * With no children to look up, the null check is the only validation. A null root throws
   * NullPointerException with the message rootView, and a root of another type throws
   * ClassCastException at the cast.
   */
  public static EmptyViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyViewBinding((LinearLayoutCompat) rootView);
  }
}
