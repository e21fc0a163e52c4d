package com.android.pianotilesgame.g;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest {

    /**
     * get(0) throws if nothing was logged under that tag; the message is the InitResult text from
     * AudienceNetworkAds.
     */
    @Test
    public void startingTheAppStartsTheAdNetworkAndLogsItsResult() {
        // Robolectric has started the App named in the manifest before this line.
        assertEquals("Audience Network stand-in: no ad network runs here",
                ShadowLog.getLogsForTag("FBAudienceNetwork").get(0).msg);
    }
}
