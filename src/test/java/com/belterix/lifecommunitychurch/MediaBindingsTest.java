/*
 * Robolectric tests for the generated bindings of the media, media list and media detail layouts,
 * with an inflater from a MainActivity started before each test. They check view IDs and parents
 * and attachment to a given parent. They also check that bind rejects a root of the wrong view
 * type.
 */
package com.belterix.lifecommunitychurch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.belterix.lifecommunitychurch.databinding.ActivityMediaBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityMediaDetailBinding;
import com.belterix.lifecommunitychurch.databinding.ActivityMediaListBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void mediaHoldsTheGrid() {
    ActivityMediaBinding binding = ActivityMediaBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.gridProducts.getParent());
    assertEquals(R.id.grid_products, binding.gridProducts.getId());
  }

  @Test
  public void listInflatesItsRoot() {
    ActivityMediaListBinding binding = ActivityMediaListBinding.inflate(inflater);
    assertNotNull(binding.getRoot());
  }

  @Test
  public void detailRootIsTheContainerAndAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Passing true adds the detail root to parent during inflation.
    ActivityMediaDetailBinding binding = ActivityMediaDetailBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.mediaDetailContainer);
    assertEquals(R.id.media_detail_container, binding.getRoot().getId());
  }

  @Test(expected = ClassCastException.class)
  public void mediaWithRootOfAnotherTypeThrowsEvenWithTheGrid() {
    // The grid is present with the right ID, so the failure comes from the root's own type: a
    // FrameLayout does not match the root type the binding expects, and a ClassCastException
    // follows.
    FrameLayout root = new FrameLayout(inflater.getContext());
    GridView grid = new GridView(inflater.getContext());
    grid.setId(R.id.grid_products);
    root.addView(grid);
    ActivityMediaBinding.bind(root);
  }
}
