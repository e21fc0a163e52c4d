/*
 * Data binding base for the rate screen. The constructor sets each field once: the root layout, an
 * ad placeholder frame, and the quit, rate and share image buttons.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RateBindingBase extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public final FrameLayout adPlaceholder;

    public final ImageView quitButton;

    public final ImageView rateButton;

    public final ImageView shareButton;

    /**
     * BindingsTest expects rootLayout to be the inflated root itself and adPlaceholder to be the
     * view with id fl_adplaceholder.
     */
    protected RateBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, FrameLayout adPlaceholder, ImageView quitButton, ImageView rateButton, ImageView shareButton) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.adPlaceholder = adPlaceholder;
        this.quitButton = quitButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
    }
}
