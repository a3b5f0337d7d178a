/*
 * Binds the activity_alert_list layout while keeping only its root, typed as a plain View because
 * no child views are exposed. inflate builds the tree and hands it to bind, which only rejects
 * null before wrapping it.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belterix.lifecommunitychurch.R;

public final class ActivityAlertListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityAlertListBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind always receives the layout's own root rather than the
    // parent. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_alert_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertListBinding bind(@NonNull View rootView) {
    // This is the only validation, since there are no child IDs to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAlertListBinding(rootView);
  }
}
