/*
 * Data binding base for one song row. The constructor stores the row's views unchanged as public
 * final fields: best score text, card, cover image, play button, save toggle, three star images
 * and title.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SongItemBindingBase extends ViewDataBinding {
    public final TextView bestView;

    /**
     * BindingsTest maps this to "root", so the row's top-level view itself must be the CardView.
     */
    public final CardView cardView;

    /**
     * A RoundedImageView from the makeramen library, bound from the view with id images.
     */
    public final RoundedImageView coverImage;

    public final ImageButton playButton;

    /**
     * Bound from the view with id simpan.
     */
    public final ToggleButton saveToggle;

    public final ImageView star1View;

    public final ImageView star2View;

    public final ImageView star3View;

    public final TextView titleView;

    protected SongItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView bestView, CardView cardView, RoundedImageView coverImage, ImageButton playButton, ToggleButton saveToggle, ImageView star1View, ImageView star2View, ImageView star3View, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.bestView = bestView;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.playButton = playButton;
        this.saveToggle = saveToggle;
        this.star1View = star1View;
        this.star2View = star2View;
        this.star3View = star3View;
        this.titleView = titleView;
    }
}
