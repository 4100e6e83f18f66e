/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only what the
 * app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot() is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
