/*
 * Turns the chathead layout into a holder for its ConstraintLayout root and the one required
 * image_bubble ImageView. inflate builds the view tree without attaching it, adds it to the parent
 * only when asked, and then calls bind to find the child.
 */
package com.valtavik.toolbaccarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavik.toolbaccarat.R;

public final class ChatheadBinding implements ViewBinding {
    public final ImageView imageBubble;
    private final ConstraintLayout rootView;

    private ChatheadBinding(ConstraintLayout rootView, ImageView imageBubble) {
        this.rootView = rootView;
        this.imageBubble = imageBubble;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatheadBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must not be null, because addView is called on it
     * directly.
     */
    public static ChatheadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.chathead, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ChatheadBinding bind(View view) {
        ImageView imageBubble = ViewBindings.findChildViewById(view, R.id.image_bubble);
        if (imageBubble != null) {
            return new ChatheadBinding((ConstraintLayout) view, imageBubble);
        }
        // Only one child is required, so the missing id is known without a tracking variable. The
        // cast above is reached only once image_bubble has been found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.image_bubble)));
    }
}
