/*
 * Wraps the game screen's views in one binding object. mapBindings walks the inflated tree once
 * and returns a 14-slot array: the root at slot 0 and the thirteen id-mapped views at slots 1 to
 * 13. The private constructor casts each slot to its widget type, including the custom TileView,
 * and passes them positionally to the base class. The layout has no variables or observed fields,
 * so a rebind only clears the pending flag.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.pianotilesgame.support.TileView;
import com.pianotiles.magictilesvocal.ayanakamura.R;

public class GameScreenBinding extends GameScreenBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Thirteen ids plus the root slot give the 14 passed to mapBindings. Adding an id here means
     * raising that count and adding a matching cast below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tile_view, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.score_view, 3);
        sViewsWithIds.put(R.id.end_view, 4);
        sViewsWithIds.put(R.id.start_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.imageVieww, 8);
        sViewsWithIds.put(R.id.best, 9);
        sViewsWithIds.put(R.id.resume_view, 10);
        sViewsWithIds.put(R.id.resume_text, 11);
        sViewsWithIds.put(R.id.countdown, 12);
        sViewsWithIds.put(R.id.resume, 13);
    }

    public GameScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private GameScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root (slot 0) goes first. The other views follow the base parameter order rather
        // than slot order: best (slot 9) comes next, then countdown (slot 12), then end_view (slot
        // 4).
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ProgressBar) bindings[2]
                , (Button) bindings[13]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[10]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[5]
                , (TileView) bindings[1]
                , (TextView) bindings[7]
        );
        // rootLayout is inherited, so it can only be used after the super call has run.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starting with every bit set makes hasPendingBindings report true until executeBindings first
     * clears it.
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
            mDirtyFlags = 1;
        }
        // Asks the library to schedule executeBindings later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
