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

    private static final androidx.databinding.ViewDataBinding.d_2 sIncludes = null;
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

    public SongItemBinding(androidx.databinding.e_2 bindingComponent, View root) {
        this(bindingComponent, root, q(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SongItemBinding(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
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
        this.cardView.setTag(null);
        u(root);
        markDirty();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected void g() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean n() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        t();
    }
}
