/*
 * Keeps the running Application in a static field, starts ad setup at launch, and offers static
 * reads of integers from the private "settings" preferences.
 */
package com.android.pianotilesgame;

import android.app.Application;

import com.android.pianotilesgame.g.AdsInitializer;

public class App extends Application {

    public static final String PREFS_NAME = "settings";

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before getInt runs, because getInt dereferences instance and throws
        // NullPointerException while it is still null.
        instance = this;
        AdsInitializer.initialize(this);
    }

    public static int getInt(String key, int defaultValue) {
        return instance.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getInt(key, defaultValue);
    }
}
