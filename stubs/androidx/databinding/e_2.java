/*
 * Stand-in for the data binding runtime's DataBindingComponent, under the name the app's bindings use.
 */
package androidx.databinding;

public interface e_2 {
}
