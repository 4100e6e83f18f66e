/*
 * Checks the generated ActivityMainBinding under Robolectric. inflate must add its root to a
 * parent only when the attach flag is true, and its fields must point at the views carrying the
 * matching ids. bind, given a tree that lacks required views, must fail with a
 * NullPointerException that names the first missing id.
 */
package com.valtavik.toolbaccarat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.valtavik.toolbaccarat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        // This second inflation passes false, so the parent must still hold exactly one child
        // afterwards.
        ActivityMainBinding.inflate(inflater, parent, false);

        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.btnButton4, attached.getRoot().findViewById(R.id.btn_button4));
        assertSame(attached.webview, attached.getRoot().findViewById(R.id.webview));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The tree lacks both btn_button4 and webview; the expected message names btn_button4, so
        // bind must check btn_button4 before webview.
        RelativeLayout tree = new RelativeLayout(context);
        add(tree, new AppCompatButton(context), R.id.btn_button);
        add(tree, new AppCompatButton(context), R.id.btn_button2);
        add(tree, new AppCompatButton(context), R.id.btn_button3);
        add(tree, new ImageView(context), R.id.button_bubble);
        add(tree, new LinearLayout(context), R.id.viewz);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(tree));
        assertEquals("Missing required view with ID: com.valtavik.toolbaccarat:id/btn_button4", missing.getMessage());
    }

    /**
     * The id is set before the view is added, so bind's id lookups can find it.
     */
    private static void add(RelativeLayout tree, View view, int id) {
        view.setId(id);
        tree.addView(view);
    }
}
