/*
 * Wraps the fragment_reading_ads_page layout, which has a ConstraintLayout root and no bound
 * children. inflate creates the tree, optionally adds it to parent, and returns bind's result,
 * which holds just the root.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.briderix.robinpc.tongue_twisters_deluxe.R;

public final class FragmentReadingAdsPageBinding{
  private final ConstraintLayout rootView;

  public static FragmentReadingAdsPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * parent supplies layout params even when attachToParent is false; when it is true parent must
   * be non-null, because the add is done by addView here and not by the inflater.
   */
  public static FragmentReadingAdsPageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reading_ads_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  private FragmentReadingAdsPageBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * A null root gives NullPointerException with the message rootView; a root that is not a
   * ConstraintLayout gives ClassCastException at the cast.
   */
  public static FragmentReadingAdsPageBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentReadingAdsPageBinding((ConstraintLayout) rootView);
  }
}
