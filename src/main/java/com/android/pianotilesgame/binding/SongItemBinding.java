/*
 * Binds one list-item layout rooted at a CardView. Its views are a rounded image, title and best
 * texts, three star images, a ToggleButton and an ImageButton. mapBindings fills a nine-slot array
 * with the root at 0. The private constructor casts each slot and passes it to the base class in
 * that class's parameter order. No variables or observed fields exist, so the binding only tracks
 * a pending flag.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pianotiles.magictilesvocal.ayanakamura.R;

public class SongItemBinding extends SongItemBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids plus the root slot give the array length of 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.images, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.best, 3);
        sViewsWithIds.put(R.id.simpan, 4);
        sViewsWithIds.put(R.id.star1, 5);
        sViewsWithIds.put(R.id.star2, 6);
        sViewsWithIds.put(R.id.star3, 7);
        sViewsWithIds.put(R.id.play, 8);
    }

    public SongItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SongItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // best (slot 3) comes first and the CardView root (slot 0) second. play (slot 8) is cast
        // to ImageButton and simpan (slot 4) to ToggleButton; casting either to another type would
        // throw at construction.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (CardView) bindings[0]
                , (RoundedImageView) bindings[1]
                , (ImageButton) bindings[8]
                , (ToggleButton) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[2]
        );
        // Here the root is reached through the inherited cardView field rather than rootLayout. It
        // holds slot 0, whose tag is cleared before setRootTag attaches this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every bit is set until the invalidateAll call below replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that executeBindings and invalidateAll use, so a
            // check does not interleave with a reset.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so any variableId is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
