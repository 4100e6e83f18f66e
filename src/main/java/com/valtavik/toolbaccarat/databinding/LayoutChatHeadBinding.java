/*
 * Turns the layout_chat_head layout into a holder for its profile image, close button and
 * RelativeLayout root. inflate builds the view tree, attaches it only when asked, and calls bind.
 * bind requires both images and reuses the root view itself as chatHeadRoot instead of looking up
 * a separate child.
 */
package com.valtavik.toolbaccarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavik.toolbaccarat.R;

public final class LayoutChatHeadBinding implements ViewBinding {
    public final ImageView chatHeadProfileIv;
    /**
     * This is the same object as rootView, because bind passes the root cast to RelativeLayout for
     * both fields.
     */
    public final RelativeLayout chatHeadRoot;
    public final ImageView closeBtn;
    private final RelativeLayout rootView;

    private LayoutChatHeadBinding(RelativeLayout rootView, ImageView chatHeadProfileIv, RelativeLayout chatHeadRoot, ImageView closeBtn) {
        this.rootView = rootView;
        this.chatHeadProfileIv = chatHeadProfileIv;
        this.chatHeadRoot = chatHeadRoot;
        this.closeBtn = closeBtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutChatHeadBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutChatHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_chat_head, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set just before each lookup, so the exception names the first child that is missing.
     * For example, if chat_head_profile_iv is present but close_btn is not, the message names
     * close_btn. The root is cast only after the profile image is found, so a missing profile
     * image is reported before any ClassCastException from a non-RelativeLayout root.
     */
    public static LayoutChatHeadBinding bind(View view) {
        int id = R.id.chat_head_profile_iv;
        ImageView chatHeadProfileIv = ViewBindings.findChildViewById(view, R.id.chat_head_profile_iv);
        if (chatHeadProfileIv != null) {
            RelativeLayout chatHeadRoot = (RelativeLayout) view;
            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(view, R.id.close_btn);
            if (closeBtn != null) {
                // chatHeadRoot is passed twice, once as the private root and once as the public
                // chatHeadRoot field.
                return new LayoutChatHeadBinding(chatHeadRoot, chatHeadProfileIv, chatHeadRoot, closeBtn);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
