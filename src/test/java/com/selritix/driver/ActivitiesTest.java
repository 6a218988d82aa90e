/*
 * Starts every activity declared in the app's manifest under Robolectric, taking each one through
 * setup, and expects each content view to hold exactly one child view.
 */
package com.selritix.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyScreenInTheManifestStartsAndShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.selritix.driver", PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so adding or removing a screen in the manifest means changing this
        // number too.
        assertEquals(28, activities.length);
        for (ActivityInfo info : activities) {
            // DDShareActivity is skipped because, when started with no DingTalk message in its
            // intent, it finishes during onCreate.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a failing screen names itself.
            assertEquals(info.name, 1, content.getChildCount());
        }
    }
}
