/*
 * Robolectric test that stores consent and logging flags in preferences, reruns onCreate, and
 * checks the captured logs for the options In Loco was given.
 */
package com.dradero.inlocomedia_data_monetization;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startHandsStoredConsentToInLoco() {
        String tag = "InLocoMediaDataMonetization";
        // commit writes synchronously, so both flags are stored before onCreate reads them.
        getApplication().getSharedPreferences(tag, android.content.Context.MODE_PRIVATE).edit()
                .putBoolean("hasConsent", true).putBoolean("logEnabled", true).commit();
        // Robolectric has already created the application before the test body, so this call gives
        // the second init, expected at index 1.
        getApplication().onCreate();
        assertEquals("tracking=false key=YOUR_INLOCO_APP_KEY log=false", getLogsForTag("InLoco").get(0).msg);
        assertEquals("tracking=true key=YOUR_INLOCO_APP_KEY log=true", getLogsForTag("InLoco").get(1).msg);
        // Type 3 is Log.DEBUG.
        assertEquals("3 hasConsent = true", getLogsForTag(tag).get(0).type + " " + getLogsForTag(tag).get(0).msg);
    }
}
