/*
 * Wraps the activity_alert_detail layout so callers reach its views through typed fields instead
 * of ID lookups. Both inflate overloads build the view tree and pass it to bind. bind does no
 * child search, because the layout's root FrameLayout is itself the detail container. As a result,
 * rootView and alertDetailContainer hold the same object.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belterix.lifecommunitychurch.R;

public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout alertDetailContainer;

  private ActivityAlertDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout alertDetailContainer) {
    this.rootView = rootView;
    this.alertDetailContainer = alertDetailContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the container with no lookup. A root that is not a FrameLayout fails
    // here with ClassCastException.
    FrameLayout alertDetailContainer = (FrameLayout) rootView;

    return new ActivityAlertDetailBinding((FrameLayout) rootView, alertDetailContainer);
  }
}
