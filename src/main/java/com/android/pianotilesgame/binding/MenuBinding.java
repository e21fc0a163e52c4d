/*
 * Binds the menu layout's views, a RecyclerView, a RadioGroup with two RadioButtons and four
 * FloatingActionButtons among them, into one object. mapBindings fills a 13-slot array with the
 * root at 0. The private constructor casts each slot and passes it to MenuBindingBase, which keeps
 * the views as public final fields. A single dirty flag is the only binding state. setVariable and
 * onFieldChange reject everything, because nothing is bound to data.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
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
import com.pianotiles.magictilesvocal.ayanakamura.R;

public class MenuBinding extends MenuBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twelve ids plus the root's slot 0 give the array length of 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.toggle, 5);
        sViewsWithIds.put(R.id.songs, 6);
        sViewsWithIds.put(R.id.favorite, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.menu_bs, 9);
        sViewsWithIds.put(R.id.menu_yellow, 10);
        sViewsWithIds.put(R.id.menu_green, 11);
        sViewsWithIds.put(R.id.menu_home, 12);
    }

    public MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is localFieldCount, so no observable fields are tracked, which is why
        // onFieldChange can return false. The arguments are positional. favorite (slot 7) fills
        // favoriteButton, and the four buttons go in the order bs, green, home, yellow, which is
        // slots 9, 11, 12, 10 rather than slot order.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[7]
                , (LinearLayout) bindings[2]
                , (RoundedImageView) bindings[3]
                , (ImageView) bindings[8]
                , (RecyclerView) bindings[1]
                , (FloatingActionButton) bindings[9]
                , (FloatingActionButton) bindings[11]
                , (FloatingActionButton) bindings[12]
                , (FloatingActionButton) bindings[10]
                , (RelativeLayout) bindings[0]
                , (RadioButton) bindings[6]
                , (TextView) bindings[4]
                , (RadioGroup) bindings[5]
        );
        // Clears the root's layout tag, then attaches this binding to the root so it can be found
        // from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only marks this object
            // clean.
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
        // Returning false tells callers that no layout variable matches variableId, so any value
        // passed here is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
