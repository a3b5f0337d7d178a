/*
 * Robolectric tests for the generated bindings of the alert list, detail and two-pane layouts.
 * Each test inflates or binds a layout with an inflater taken from a freshly started MainActivity.
 * It then checks root identity, view IDs, attachment to a parent, or the exception raised when a
 * required view is absent.
 */
package com.belterix.lifecommunitychurch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belterix.lifecommunitychurch.databinding.ActivityAlertDetailBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityAlertListBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityAlertTwopaneBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // A fresh activity is built before each test, so tests share no inflated views.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void listInflatesItsRoot() {
    ActivityAlertListBinding binding = ActivityAlertListBinding.inflate(inflater);
    assertNotNull(binding.getRoot());
  }

  @Test
  public void detailRootIsTheContainer() {
    ActivityAlertDetailBinding binding = ActivityAlertDetailBinding.inflate(inflater);
    // The detail layout's root is itself the container, so the field and getRoot return the same
    // view.
    assertSame(binding.getRoot(), binding.alertDetailContainer);
    assertEquals(R.id.alert_detail_container, binding.getRoot().getId());
  }

  @Test
  public void twopaneHoldsTheContainerAndAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Passing true attaches the inflated root to parent, which the next assertion checks.
    ActivityAlertTwopaneBinding binding = ActivityAlertTwopaneBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.alertDetailContainer.getParent());
    assertEquals(R.id.alert_detail_container, binding.alertDetailContainer.getId());
  }

  @Test
  public void twopaneWithoutContainerNamesIt() {
    try {
      ActivityAlertTwopaneBinding.bind(new LinearLayout(inflater.getContext()));
      fail();
    } catch (NullPointerException e) {
      // An empty LinearLayout has no alert_detail_container, so bind throws a NullPointerException
      // whose message ends with the missing ID's resource name.
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/alert_detail_container"));
    }
  }
}
