/*
 * Starts the Audience Network SDK with an instance of this class as its init listener, which logs
 * the SDK's result message once initialization completes.
 */
package com.android.pianotilesgame.g;

import android.content.Context;
import android.util.Log;

public class AdsInitializer implements com.facebook.ads.AudienceNetworkAds.InitListener {

    public static void initialize(Context context) {
        com.facebook.ads.AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AdsInitializer())
                .initialize();
    }

    @Override
    public void onInitialized(com.facebook.ads.AudienceNetworkAds.InitResult result) {
        // The message is logged whatever the outcome, and nothing else here depends on the result.
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
