/*
 * Data binding base for a two-button dialog layout. It hands the root to ViewDataBinding and keeps
 * the accept and decline buttons, the title text and the top layout as public final fields.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBindingBase extends ViewDataBinding {
    public final Button acceptButton;

    public final Button declineButton;

    public final TextView titleView;

    public final LinearLayout topLayout;

    /**
     * BindingsTest requires these arguments to be the views with ids accept, decline, title and
     * top, in that order.
     */
    protected DialogBindingBase(Object bindingComponent, View root, int localFieldCount, Button acceptButton, Button declineButton, TextView titleView, LinearLayout topLayout) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.titleView = titleView;
        this.topLayout = topLayout;
    }
}
