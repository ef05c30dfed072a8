/*
 * Checks that the application under Robolectric reports the expected package name and takes its
 * label and icon resources from the manifest.
 */
package com.selredex.muslimfriend;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationLoadsFromThePackedManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.selredex.muslimfriend", app.getPackageName());
        assertEquals(R.string.ApplicationName, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        // loadLabel resolves labelRes through the package manager, so this confirms the manifest
        // label reaches the ApplicationName string.
        assertEquals(app.getString(R.string.ApplicationName),
                info.loadLabel(app.getPackageManager()).toString());
    }
}
