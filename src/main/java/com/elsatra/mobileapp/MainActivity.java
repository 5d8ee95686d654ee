/*
 * Applies the running theme before Activity setup.
 */
package com.elsatra.mobileapp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the window is built with AppTheme rather than the splash
    // theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
