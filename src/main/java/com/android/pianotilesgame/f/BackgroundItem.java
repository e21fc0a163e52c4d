/*
 * Immutable holder for one background's drawable resource id, as listed by BackgroundRepository.
 */
package com.android.pianotilesgame.f;

public class BackgroundItem {

    public final int drawable;

    public BackgroundItem(int drawable) {
        this.drawable = drawable;
    }
}
