/*
 * Inflates the main layout through its generated view binding and makes that binding's root the
 * activity's entire content view.
 */
package com.belterix.lifecommunitychurch;

import android.app.Activity;
import android.os.Bundle;

import com.belterix.lifecommunitychurch.databinding.ActivityMainBinding;

/** The launcher: shows the drawer screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
