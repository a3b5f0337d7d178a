/*
 * Binds the activity_main layout, a DrawerLayout root holding tabs, ten image buttons, a
 * navigation list, a scroll view and several containers, and exposes each of them as a typed
 * field. inflate builds the tree and calls bind. bind looks up every required view in a fixed
 * order and builds the binding only when all of them are found. The first lookup that fails stops
 * the search, and its ID becomes the message of a NullPointerException.
 */
package com.belterix.lifecommunitychurch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.lifecommunitychurch.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, because the root itself serves as the drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button blogTab;

  @NonNull
  public final ImageView drawerButton;

  /**
   * Comes from casting the root, not from a child lookup, so it is never a descendant view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout drawerPane;

  @NonNull
  public final RelativeLayout enclosingRl;

  @NonNull
  public final Button eventsTab;

  @NonNull
  public final Button giveTab;

  /**
   * The image buttons are declared as item1, item10, then item2 through item9, which is their
   * names sorted as text. The constructor and bind follow the same order.
   */
  @NonNull
  public final ImageButton item1;

  @NonNull
  public final ImageButton item10;

  @NonNull
  public final ImageButton item2;

  @NonNull
  public final ImageButton item3;

  @NonNull
  public final ImageButton item4;

  @NonNull
  public final ImageButton item5;

  @NonNull
  public final ImageButton item6;

  @NonNull
  public final ImageButton item7;

  @NonNull
  public final ImageButton item8;

  @NonNull
  public final ImageButton item9;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linearWv;

  @NonNull
  public final ListView navList;

  @NonNull
  public final ScrollView scroll1;

  @NonNull
  public final Button watchLiveTab;

  /**
   * Many parameters share a type, for example ten ImageButtons and four Buttons. Swapping two
   * arguments in the call in bind would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button blogTab,
      @NonNull ImageView drawerButton, @NonNull DrawerLayout drawerLayout,
      @NonNull RelativeLayout drawerPane, @NonNull RelativeLayout enclosingRl,
      @NonNull Button eventsTab, @NonNull Button giveTab, @NonNull ImageButton item1,
      @NonNull ImageButton item10, @NonNull ImageButton item2, @NonNull ImageButton item3,
      @NonNull ImageButton item4, @NonNull ImageButton item5, @NonNull ImageButton item6,
      @NonNull ImageButton item7, @NonNull ImageButton item8, @NonNull ImageButton item9,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linearWv, @NonNull ListView navList, @NonNull ScrollView scroll1,
      @NonNull Button watchLiveTab) {
    this.rootView = rootView;
    this.blogTab = blogTab;
    this.drawerButton = drawerButton;
    this.drawerLayout = drawerLayout;
    this.drawerPane = drawerPane;
    this.enclosingRl = enclosingRl;
    this.eventsTab = eventsTab;
    this.giveTab = giveTab;
    this.item1 = item1;
    this.item10 = item10;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.linearBottom = linearBottom;
    this.linearTop = linearTop;
    this.linearWv = linearWv;
    this.navList = navList;
    this.scroll1 = scroll1;
    this.watchLiveTab = watchLiveTab;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind sees this layout's root. With attachToParent true,
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept in id for the error below.
    int id;
    // The lookups run in the order written, so the error names the first missing view in that
    // order. For example, if both item3 and navList are absent, the message names item3, because
    // item3 is checked earlier.
    missingId: {
      id = R.id.blogTab;
      Button blogTab = ViewBindings.findChildViewById(rootView, id);
      if (blogTab == null) {
        break missingId;
      }

      id = R.id.drawerButton;
      ImageView drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      // This step is a cast, not a lookup, so id is not updated. A non-DrawerLayout root throws
      // ClassCastException, which escapes the labeled block instead of taking the missing-ID path.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerPane;
      RelativeLayout drawerPane = ViewBindings.findChildViewById(rootView, id);
      if (drawerPane == null) {
        break missingId;
      }

      id = R.id.enclosing_rl;
      RelativeLayout enclosingRl = ViewBindings.findChildViewById(rootView, id);
      if (enclosingRl == null) {
        break missingId;
      }

      id = R.id.eventsTab;
      Button eventsTab = ViewBindings.findChildViewById(rootView, id);
      if (eventsTab == null) {
        break missingId;
      }

      id = R.id.giveTab;
      Button giveTab = ViewBindings.findChildViewById(rootView, id);
      if (giveTab == null) {
        break missingId;
      }

      id = R.id.item1;
      ImageButton item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      // item10 is checked straight after item1, matching the text-sorted order of the fields.
      id = R.id.item10;
      ImageButton item10 = ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item2;
      ImageButton item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      ImageButton item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      ImageButton item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      ImageButton item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      ImageButton item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      ImageButton item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      ImageButton item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item9;
      ImageButton item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linear_wv;
      LinearLayout linearWv = ViewBindings.findChildViewById(rootView, id);
      if (linearWv == null) {
        break missingId;
      }

      id = R.id.navList;
      ListView navList = ViewBindings.findChildViewById(rootView, id);
      if (navList == null) {
        break missingId;
      }

      id = R.id.scroll1;
      ScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.watchLiveTab;
      Button watchLiveTab = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveTab == null) {
        break missingId;
      }

      // Returning from inside the block skips the throw below. The throw is therefore reached only
      // through one of the breaks.
      return new ActivityMainBinding((DrawerLayout) rootView, blogTab, drawerButton, drawerLayout,
          drawerPane, enclosingRl, eventsTab, giveTab, item1, item10, item2, item3, item4, item5,
          item6, item7, item8, item9, linearBottom, linearTop, linearWv, navList, scroll1,
          watchLiveTab);
    }
    // At this point, id holds the ID of the lookup that returned null. It is turned into its full
    // resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
