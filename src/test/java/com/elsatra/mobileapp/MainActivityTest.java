/*
 * Resolves the package's launch intent, checks that it targets MainActivity, then drives that
 * activity to resumed and compares its runtime theme, title and primary colour with the manifest
 * and resources.
 */
package com.elsatra.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderItsThemes() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Returns null when no activity declares the launcher category, which would fail with a
    // NullPointerException on the next line.
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup runs create, start, postCreate, resume and visible, so onCreate's setTheme has already
    // happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // ActivityInfo.theme reads the manifest declaration, so it still reports the splash theme
    // after the runtime switch.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    TypedValue primary = new TypedValue();
    // With resolveRefs true, references are followed so primary.data holds the colour value
    // itself.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
