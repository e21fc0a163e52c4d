/*
 * Holds typed references to the menu layout's views as public final fields. Each field is set once
 * in the constructor, so callers can read the views directly after inflation. The class is
 * abstract: MenuBinding locates the views with mapBindings and supplies them together with the
 * observed-field count.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MenuBindingBase extends ViewDataBinding {
    public final RadioButton favoriteButton;

    public final LinearLayout headerLayout;

    public final RoundedImageView coverImage;

    public final ImageView decorImage;

    public final RecyclerView songList;

    public final FloatingActionButton menuBsButton;

    public final FloatingActionButton menuGreenButton;

    public final FloatingActionButton menuHomeButton;

    public final FloatingActionButton menuYellowButton;

    /**
     * Receives slot 0 of the mapped array, which is the root view itself. MenuBinding later clears
     * its tag.
     */
    public final RelativeLayout rootLayout;

    public final RadioButton toggleButton;

    public final TextView titleView;

    public final RadioGroup songsGroup;

    /**
     * The parameters are positional and must line up with the casts in MenuBinding. Several share
     * a type, such as the four FloatingActionButtons and the two RadioButtons. Swapping those
     * still compiles but stores the wrong view in each field.
     */
    protected MenuBindingBase(Object bindingComponent, View root, int localFieldCount, RadioButton favoriteButton, LinearLayout headerLayout, RoundedImageView coverImage, ImageView decorImage, RecyclerView songList, FloatingActionButton menuBsButton, FloatingActionButton menuGreenButton, FloatingActionButton menuHomeButton, FloatingActionButton menuYellowButton, RelativeLayout rootLayout, RadioButton toggleButton, TextView titleView, RadioGroup songsGroup) {
        // localFieldCount goes to ViewDataBinding, which tracks that many observed fields.
        // MenuBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.favoriteButton = favoriteButton;
        this.headerLayout = headerLayout;
        this.coverImage = coverImage;
        this.decorImage = decorImage;
        this.songList = songList;
        this.menuBsButton = menuBsButton;
        this.menuGreenButton = menuGreenButton;
        this.menuHomeButton = menuHomeButton;
        this.menuYellowButton = menuYellowButton;
        this.rootLayout = rootLayout;
        this.toggleButton = toggleButton;
        this.titleView = titleView;
        this.songsGroup = songsGroup;
    }
}
