/*
 * Stand-in for the Audience Network SDK (com.facebook.ads), an ad service; the SDK's Play services
 * dependency is not served here.
 * No ad network runs here: initialize() tells the listener so.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        String getMessage();
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {

        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            // Replies at once with fixed text; the SDK replies later.
            listener.onInitialized(() -> "Audience Network stand-in: no ad network runs here");
        }
    }
}
