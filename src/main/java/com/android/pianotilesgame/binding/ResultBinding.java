/*
 * Binds the result layout's views: score and best texts, three star images, quit, replay and share
 * images, plus FrameLayout and RelativeLayout containers. mapBindings returns a 15-slot array with
 * the root at slot 0. The private constructor casts each slot and passes it to ResultBindingBase,
 * which exposes the views as public final fields. The dirty-flag methods keep only a
 * pending-or-clean state, since no data is bound.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pianotiles.magictilesvocal.ayanakamura.R;

public class ResultBinding extends ResultBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fourteen ids plus the root slot make the 15 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.share_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.star1, 3);
        sViewsWithIds.put(R.id.star2, 4);
        sViewsWithIds.put(R.id.star3, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.best, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder, 8);
        sViewsWithIds.put(R.id.buttons, 9);
        sViewsWithIds.put(R.id.quit, 10);
        sViewsWithIds.put(R.id.replay, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ad_view_container, 14);
    }

    public ResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ad_view_container sits in slot 14 but is the first view argument, and the root (slot 0)
        // is second. The stars (slots 3, 4, 5) come just before title (slot 2), matching
        // ResultBindingBase's parameter list.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[14]
                , (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[9]
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (TextView) bindings[6]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
        );
        // Clears the root's layout tag, then registers this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * -1L keeps hasPendingBindings true until the first executeBindings.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 instead of -1 still counts as pending, because hasPendingBindings only
            // checks for a nonzero value.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observed field whose change could need a rebind.
        return false;
    }
}
