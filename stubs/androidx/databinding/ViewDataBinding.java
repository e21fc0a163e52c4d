/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
 * It holds only the members that the app's bindings call, under the names they call them by.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /** The layouts a binding includes; the app's bindings include none. */
    public static class d_2 {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /** Maps the views of a layout: the root at 0, each view whose id viewsWithIds holds at that index. */
    protected static Object[] q(e_2 bindingComponent, View root, int numBindings, d_2 includes,
                                SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.get(view.getId());
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Tags the root view with its binding. */
    protected void u(View root) {
        root.setTag(this);
    }

    /** Asks for a rebind: runs the bindings at once. */
    protected void t() {
        g();
    }

    /** Executes the bindings. */
    protected abstract void g();

    /** Whether bindings are pending. */
    public abstract boolean n();
}
