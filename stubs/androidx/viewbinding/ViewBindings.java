/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only what the
 * app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** Finds the view with this id below rootView, never rootView itself; null if there is none. */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
