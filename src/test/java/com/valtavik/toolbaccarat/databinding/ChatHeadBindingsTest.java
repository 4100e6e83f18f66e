/*
 * Checks two generated bindings, ChatheadBinding and LayoutChatHeadBinding, under Robolectric. It
 * covers how inflate attaches to a parent, which fields point at which views, and that the three
 * images show distinct solid colors. It also checks the order in which bind reports missing views.
 * Each test inflates or builds its own views from the shared application context and inflater.
 */
package com.valtavik.toolbaccarat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valtavik.toolbaccarat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatHeadBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One inflater serves every test method, since it depends only on the context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void chatheadInflatesIntoItsParentOnce() {
        FrameLayout parent = new FrameLayout(context);
        ChatheadBinding attached = ChatheadBinding.inflate(inflater, parent, true);
        // Inflating again with attach false must not add a second child.
        ChatheadBinding.inflate(inflater, parent, false);

        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.imageBubble, attached.getRoot().findViewById(R.id.image_bubble));
        // The intrinsic width comes from the drawable resource itself, so it holds without any
        // layout pass.
        assertEquals(64, attached.imageBubble.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void chatHeadRootIsTheRootAndItsImagesShowApart() {
        LayoutChatHeadBinding binding = LayoutChatHeadBinding.inflate(inflater);
        // The layout's root view carries the chat_head_root id, so the binding exposes the same
        // object both as its root and as chatHeadRoot.
        assertSame(binding.getRoot(), binding.chatHeadRoot);
        assertEquals(R.id.chat_head_root, binding.chatHeadRoot.getId());

        FrameLayout parent = new FrameLayout(context);
        LayoutChatHeadBinding attached = LayoutChatHeadBinding.inflate(inflater, parent, true);
        LayoutChatHeadBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // Each image is read through colorOf, so all three drawables must be GradientDrawables
        // with a solid color set; any other drawable fails the cast.
        int bubble = colorOf(ChatheadBinding.inflate(inflater).imageBubble);
        int profile = colorOf(binding.chatHeadProfileIv);
        int close = colorOf(binding.closeBtn);
        assertNotEquals(bubble, profile);
        assertNotEquals(bubble, close);
        assertNotEquals(profile, close);
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty ConstraintLayout has no image_bubble, the required view whose id the message
        // names.
        NullPointerException noBubble = assertThrows(NullPointerException.class,
                () -> ChatheadBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.valtavik.toolbaccarat:id/image_bubble", noBubble.getMessage());

        RelativeLayout empty = new RelativeLayout(context);
        // The empty tree names chat_head_profile_iv, so the profile image is checked before
        // close_btn.
        NullPointerException noProfile = assertThrows(NullPointerException.class, () -> LayoutChatHeadBinding.bind(empty));
        assertEquals("Missing required view with ID: com.valtavik.toolbaccarat:id/chat_head_profile_iv", noProfile.getMessage());

        RelativeLayout profileOnly = new RelativeLayout(context);
        View profile = new ImageView(context);
        profile.setId(R.id.chat_head_profile_iv);
        // With the profile image present, the failure moves on to close_btn, which confirms the
        // order in which bind checks the views.
        profileOnly.addView(profile);
        NullPointerException noClose = assertThrows(NullPointerException.class, () -> LayoutChatHeadBinding.bind(profileOnly));
        assertEquals("Missing required view with ID: com.valtavik.toolbaccarat:id/close_btn", noClose.getMessage());
    }

    private static int colorOf(ImageView image) {
        // getDefaultColor takes the color for the default state from the drawable's
        // ColorStateList.
        return ((GradientDrawable) image.getDrawable()).getColor().getDefaultColor();
    }
}
