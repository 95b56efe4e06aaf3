/*
 * Checks under Robolectric, without a device, that generated R ids match the app's manifest theme
 * and its resolved app name string.
 */
package com.quanemex.snow.mountain.bike.racing.motocross.race;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsItsResourcesByRIds() {
        Application app = RuntimeEnvironment.getApplication();
        // Passes only if the manifest's application theme points at this style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
