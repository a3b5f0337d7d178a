/*
 * Binds the activity_calendar layout, a RelativeLayout root holding a ListView, and exposes that
 * list as a field. inflate creates the tree unattached, optionally adds it to a parent, and calls
 * bind, which requires the list to be present.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.lifecommunitychurch.R;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  private ActivityCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind sees this layout's root. Requesting
    // attachment requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // The list uses the platform ID android.R.id.list, not an app ID, so the lookup and the error
    // message both use the framework's resource.
    ListView list = ViewBindings.findChildViewById(rootView, android.R.id.list);
    if (list == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(android.R.id.list)));
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new ActivityCalendarBinding((RelativeLayout) rootView, list);
  }
}
