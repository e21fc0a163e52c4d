package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pianotiles.magictilesvocal.ayanakamura.R;

public class ConfirmDialogBinding extends DialogBindingBase {

    private static final androidx.databinding.ViewDataBinding.d_2 sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.accept, 3);
        sViewsWithIds.put(R.id.decline, 4);
    }

    private final RelativeLayout rootLayout;

    public ConfirmDialogBinding(androidx.databinding.e_2 bindingComponent, View root) {
        this(bindingComponent, root, q(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConfirmDialogBinding(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (Button) bindings[4]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
