/*
 * Gives typed access to the rate layout's root, a FrameLayout placeholder and three image views.
 * mapBindings fills a five-slot array with the root at slot 0. The private constructor casts each
 * slot and passes it in the base constructor's order. The layout declares no variables.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pianotiles.magictilesvocal.ayanakamura.R;

public class RateBinding extends RateBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * fl_adplaceholder, rate, quit and share take slots 1 to 4. With the root at 0, the array
     * length is 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_adplaceholder, 1);
        sViewsWithIds.put(R.id.rate, 2);
        sViewsWithIds.put(R.id.quit, 3);
        sViewsWithIds.put(R.id.share, 4);
    }

    public RateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // quit (slot 3) is passed before rate (slot 2), because the arguments follow the base
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first executeBindings pass is scheduled.
        invalidateAll();
    }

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
            // This is true from construction until executeBindings runs, and true again after each
            // invalidateAll.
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
        // No variable ids exist for this layout, so every call reports that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
