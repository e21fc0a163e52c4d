/*
 * Stand-in for the DataBindingComponent that the data binding compiler writes for each app; the
 * compiler runs only in Android's Gradle build. The app has no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
