/*
 * Plain View subclass whose two-argument constructor lets layouts inflate it from XML.
 */
package com.android.pianotilesgame.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TileView extends View {

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
