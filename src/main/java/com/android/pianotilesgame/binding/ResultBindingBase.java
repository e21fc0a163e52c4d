/*
 * Holds typed references to the result layout's views as public final fields. Each is assigned
 * once in the constructor, so callers can use them directly after inflation. The class is
 * abstract: ResultBinding locates the views through mapBindings and passes them in.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ResultBindingBase extends ViewDataBinding {
    public final FrameLayout adContainer;

    /**
     * Receives slot 0 of the mapped array, the root view itself.
     */
    public final RelativeLayout rootLayout;

    public final RelativeLayout bannerView;

    public final TextView bestView;

    public final LinearLayout buttonsLayout;

    public final FrameLayout adPlaceholder;

    public final ImageView quitButton;

    public final ImageView replayButton;

    public final TextView scoreView;

    public final ImageView shareButton;

    public final LinearLayout shareViewLayout;

    public final ImageView star1View;

    public final ImageView star2View;

    public final ImageView star3View;

    public final TextView titleView;

    /**
     * The parameters are positional and must match ResultBinding's casts. Many share a type, such
     * as the six ImageViews and three TextViews. Swapping two of those compiles but binds the
     * wrong views.
     */
    protected ResultBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, RelativeLayout rootLayout, RelativeLayout bannerView, TextView bestView, LinearLayout buttonsLayout, FrameLayout adPlaceholder, ImageView quitButton, ImageView replayButton, TextView scoreView, ImageView shareButton, LinearLayout shareViewLayout, ImageView star1View, ImageView star2View, ImageView star3View, TextView titleView) {
        // localFieldCount sets how many observed fields ViewDataBinding tracks. ResultBinding
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.rootLayout = rootLayout;
        this.bannerView = bannerView;
        this.bestView = bestView;
        this.buttonsLayout = buttonsLayout;
        this.adPlaceholder = adPlaceholder;
        this.quitButton = quitButton;
        this.replayButton = replayButton;
        this.scoreView = scoreView;
        this.shareButton = shareButton;
        this.shareViewLayout = shareViewLayout;
        this.star1View = star1View;
        this.star2View = star2View;
        this.star3View = star3View;
        this.titleView = titleView;
    }
}
