/*
 * Robolectric tests for the generated bindings of the calendar, calendar list, detail and two-pane
 * layouts, using an inflater from a MainActivity started before each test. They check that
 * required views sit under each root and carry their IDs, and that a root attaches to a given
 * parent. They also check that binding a root without a required view fails with a message naming
 * that view.
 */
package com.belterix.lifecommunitychurch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.belterix.lifecommunitychurch.databinding.ActivityCalendarBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityCalendarDetailBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityCalendarListBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityCalendarTwopaneBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void calendarHoldsThePlatformList() {
    ActivityCalendarBinding binding = ActivityCalendarBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.list.getParent());
    // The list carries the framework's android.R.id.list rather than an app ID from R.
    assertEquals(android.R.id.list, binding.list.getId());
  }

  @Test
  public void listInflatesItsRootAndAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent set to true, the root is added to parent during inflation.
    ActivityCalendarListBinding binding = ActivityCalendarListBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void detailRootIsTheContainer() {
    ActivityCalendarDetailBinding binding = ActivityCalendarDetailBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.calendarDetailContainer);
    assertEquals(R.id.calendar_detail_container, binding.getRoot().getId());
  }

  @Test
  public void twopaneHoldsTheContainer() {
    ActivityCalendarTwopaneBinding binding = ActivityCalendarTwopaneBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.calendarDetailContainer.getParent());
    assertEquals(R.id.calendar_detail_container, binding.calendarDetailContainer.getId());
  }

  @Test
  public void calendarWithoutListNamesIt() {
    try {
      // An empty RelativeLayout lacks the list, so bind throws, and for a framework ID the message
      // shows the android package prefix.
      ActivityCalendarBinding.bind(new RelativeLayout(inflater.getContext()));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: android:id/list", e.getMessage());
    }
  }
}
