/*
 * Checks under Robolectric that the installed package carries the application id, version name and
 * version code compiled into BuildConfig.
 */
package com.elsatra.mobileapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {
  @Test
  public void installedPackageIsTheBuildConfigIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode puts versionCodeMajor in the high 32 bits, so this matches the int
    // VERSION_CODE only while that major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
