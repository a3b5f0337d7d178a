/*
 * Binds the activity_alert_twopane layout, whose LinearLayout root holds a FrameLayout with the ID
 * alert_detail_container, and exposes that container as a field. inflate builds the tree
 * unattached, optionally adds it to a parent, then calls bind. bind resolves the container below
 * the root and rejects a layout that lacks it.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.lifecommunitychurch.R;

public final class ActivityAlertTwopaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout alertDetailContainer;

  private ActivityAlertTwopaneBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout alertDetailContainer) {
    this.rootView = rootView;
    this.alertDetailContainer = alertDetailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertTwopaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is this layout's root and not the
    // parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alert_twopane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertTwopaneBinding bind(@NonNull View rootView) {
    // The search runs beneath the root, not on the root itself. A result of null means this layout
    // variant has no detail container.
    FrameLayout alertDetailContainer = ViewBindings.findChildViewById(rootView, R.id.alert_detail_container);
    if (alertDetailContainer == null) {
      // The error message carries the ID's full resource name rather than its raw integer, to make
      // the failing layout easy to identify.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.alert_detail_container)));
    }

    // Casting fails with ClassCastException if the root is not a LinearLayout.
    return new ActivityAlertTwopaneBinding((LinearLayout) rootView, alertDetailContainer);
  }
}
