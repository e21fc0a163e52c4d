/*
 * Empty Activity subclass that adds no behavior of its own.
 */
package com.android.pianotilesgame;

import android.app.Activity;

public class BaseActivity extends Activity {
}
