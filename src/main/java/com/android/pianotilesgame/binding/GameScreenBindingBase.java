/*
 * Data binding base for the game screen. The constructor passes the root to ViewDataBinding and
 * stores fourteen views as public final fields: the score, best and countdown texts, the tile
 * view, the resume overlay, the start layout and others. Game code can then reach these views
 * without lookups.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.support.TileView;

public abstract class GameScreenBindingBase extends ViewDataBinding {
    public final RelativeLayout rootLayout;

    public final TextView bestView;

    public final TextView countdownView;

    public final TextView endView;

    public final ImageView coverImage;

    public final ImageView decorImage;

    public final ProgressBar progressBar;

    public final Button resumeButton;

    public final TextView resumeText;

    public final RelativeLayout resumeLayout;

    public final TextView scoreView;

    public final LinearLayout startLayout;

    /**
     * The project's own TileView, bound from the view with id tile_view.
     */
    public final TileView tileView;

    public final TextView titleView;

    /**
     * Arguments are positional, so swapping two views of the same type, such as bestView and
     * scoreView, still compiles but binds the wrong widgets. BindingsTest catches this by checking
     * each field against its id, for example decorImage against imageVieww.
     */
    protected GameScreenBindingBase(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout, TextView bestView, TextView countdownView, TextView endView, ImageView coverImage, ImageView decorImage, ProgressBar progressBar, Button resumeButton, TextView resumeText, RelativeLayout resumeLayout, TextView scoreView, LinearLayout startLayout, TileView tileView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.bestView = bestView;
        this.countdownView = countdownView;
        this.endView = endView;
        this.coverImage = coverImage;
        this.decorImage = decorImage;
        this.progressBar = progressBar;
        this.resumeButton = resumeButton;
        this.resumeText = resumeText;
        this.resumeLayout = resumeLayout;
        this.scoreView = scoreView;
        this.startLayout = startLayout;
        this.tileView = tileView;
        this.titleView = titleView;
    }
}
