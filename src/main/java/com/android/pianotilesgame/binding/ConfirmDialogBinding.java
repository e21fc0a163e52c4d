/*
 * Gives typed access to a confirm dialog's views. It binds no data expressions. The public
 * constructor has mapBindings fill a five-slot array, with the root in slot 0 and the id-mapped
 * views in slots 1 to 4. The private constructor casts those views and hands them to the base
 * class. The remaining methods only track whether a rebind is pending, because the layout declares
 * no variables and no observed fields.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pianotiles.magictilesvocal.ayanakamura.R;

public class ConfirmDialogBinding extends DialogBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so the count passed to mapBindings is the entry count plus one: 4 + 1 = 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.accept, 3);
        sViewsWithIds.put(R.id.decline, 4);
    }

    private final RelativeLayout rootLayout;

    public ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. accept
        // (slot 3) and decline (slot 4) come before title (slot 1) and top (slot 2). If the id
        // table changes without changing these casts, each parameter gets the wrong view.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (Button) bindings[4]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then attaches this binding
        // to the root view, so the binding can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * -1L has every bit set, but the invalidateAll call in the constructor replaces it with 1
     * right away.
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
