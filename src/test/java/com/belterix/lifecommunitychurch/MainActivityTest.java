/*
 * Robolectric tests of the main screen's binding. One test starts MainActivity and rebinds its
 * displayed drawer view, checking that the root, drawer, nav list and give tab resolve. The other
 * removes two views from a fresh inflation and checks which one bind reports as missing.
 */
package com.belterix.lifecommunitychurch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import com.belterix.lifecommunitychurch.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheDrawerScreenWithEveryViewBound() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View drawer = activity.findViewById(R.id.drawerLayout);

    // bind throws unless every field is found with its type.
    ActivityMainBinding binding = ActivityMainBinding.bind(drawer);
    assertSame(drawer, binding.getRoot());
    assertSame(drawer, binding.drawerLayout);
    assertSame(binding.navList, binding.drawerPane.getChildAt(0));
    assertEquals("Give", binding.giveTab.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(
        Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater());
    // Both item2 and item10 are removed, yet the message names item10, so bind checks fields in
    // its declared order and stops at the first one missing.
    binding.linearWv.removeView(binding.item2);
    binding.linearWv.removeView(binding.item10);
    try {
      ActivityMainBinding.bind(binding.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/item10"));
    }
  }
}
