/*
 * Wraps the activity_calendar_detail layout, whose root FrameLayout doubles as the calendar detail
 * container. inflate creates the tree and passes it to bind. bind skips any child lookup and
 * stores the root reference in both fields, so they always point at the same view.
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

public final class ActivityCalendarDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout calendarDetailContainer;

  private ActivityCalendarDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout calendarDetailContainer) {
    this.rootView = rootView;
    this.calendarDetailContainer = calendarDetailContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below, so the inflater returns this layout's root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is done; the container is the root itself. A non-FrameLayout root throws
    // ClassCastException.
    FrameLayout calendarDetailContainer = (FrameLayout) rootView;

    return new ActivityCalendarDetailBinding((FrameLayout) rootView, calendarDetailContainer);
  }
}
