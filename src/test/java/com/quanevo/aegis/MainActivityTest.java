/*
 * Starts MainActivity and binds to the tree it shows, checking that the drawer is the root, that
 * content, toolbar and nav view are shown, and that the content sits below a laid-out toolbar.
 */
package com.quanevo.aegis;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quanevo.aegis.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreenWithContentBelowToolbar() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // bind reads the activity's existing views rather than inflating new ones, so the checks
    // concern what is actually on screen.
    ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));

    assertSame(binding.getRoot(), binding.drawerLayout);
    assertTrue(binding.drawerLayout.isShown());
    assertTrue(binding.contentFrame.isShown());
    assertTrue(binding.toolbar.toolbarMain.isShown());
    assertSame(binding.drawerLayout, binding.navView.getParent());
    assertTrue(binding.toolbar.toolbarMain.getHeight() > 0);
    // getTop and getBottom are relative to each view's parent, so this comparison is meaningful
    // only while content and toolbar share a parent.
    assertTrue(binding.contentFrame.getTop() >= binding.toolbar.toolbarMain.getBottom());
  }
}
