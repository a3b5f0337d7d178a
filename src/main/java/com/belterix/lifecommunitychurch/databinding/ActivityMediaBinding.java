/*
 * Binds the activity_media layout, a LinearLayout root containing a GridView with the ID
 * grid_products, and exposes that grid as a field. inflate builds the tree unattached, attaches it
 * if asked, then calls bind. bind requires the grid to be present, so any binding it returns holds
 * a non-null gridProducts.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.lifecommunitychurch.R;

public final class ActivityMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridProducts;

  private ActivityMediaBinding(@NonNull LinearLayout rootView, @NonNull GridView gridProducts) {
    this.rootView = rootView;
    this.gridProducts = gridProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is this layout's root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // The grid is found beneath the root. If the layout has no grid_products, the result is null.
    GridView gridProducts = ViewBindings.findChildViewById(rootView, R.id.grid_products);
    if (gridProducts == null) {
      // The error message resolves the ID to its resource name instead of the raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.grid_products)));
    }

    // A root other than a LinearLayout throws ClassCastException.
    return new ActivityMediaBinding((LinearLayout) rootView, gridProducts);
  }
}
