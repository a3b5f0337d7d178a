/*
 * Wraps the activity_media_detail layout, whose root FrameLayout is itself the media detail
 * container. inflate builds the tree and passes it to bind. bind does no child search and stores
 * the root reference in both fields, so mediaDetailContainer and rootView are always the same
 * view.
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

public final class ActivityMediaDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mediaDetailContainer;

  private ActivityMediaDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mediaDetailContainer) {
    this.rootView = rootView;
    this.mediaDetailContainer = mediaDetailContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so the returned root belongs to this layout. Passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_media_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, with no lookup. A root of another type throws
    // ClassCastException.
    FrameLayout mediaDetailContainer = (FrameLayout) rootView;

    return new ActivityMediaDetailBinding((FrameLayout) rootView, mediaDetailContainer);
  }
}
