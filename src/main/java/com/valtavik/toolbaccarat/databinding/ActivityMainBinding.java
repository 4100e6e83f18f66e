/*
 * Turns the activity_main layout into a holder with typed fields for its RelativeLayout root and
 * seven required child views, so callers avoid repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child in a fixed order and builds the
 * holder only when every one is found. Otherwise it throws, naming the first missing view.
 */
package com.valtavik.toolbaccarat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavik.toolbaccarat.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppCompatButton btnButton;
    public final AppCompatButton btnButton2;
    public final AppCompatButton btnButton3;
    public final AppCompatButton btnButton4;
    public final ImageView buttonBubble;
    /**
     * Private and reachable only through getRoot, while the child views are public final fields
     * set once in the constructor.
     */
    private final RelativeLayout rootView;
    public final LinearLayout viewz;
    public final WebView webview;

    private ActivityMainBinding(RelativeLayout rootView, AppCompatButton btnButton, AppCompatButton btnButton2, AppCompatButton btnButton3, AppCompatButton btnButton4, ImageView buttonBubble, LinearLayout viewz, WebView webview) {
        this.rootView = rootView;
        this.btnButton = btnButton;
        this.btnButton2 = btnButton2;
        this.btnButton3 = btnButton3;
        this.btnButton4 = btnButton4;
        this.buttonBubble = buttonBubble;
        this.viewz = viewz;
        this.webview = webview;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated with attach set to false, and the root is added to the parent
     * here only when attachToParent is true. A null viewGroup therefore works only with
     * attachToParent false, which is what the one-argument overload passes.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned to each child's resource id just before that child is looked up. When a
     * lookup returns null, the nested ifs fall through to the throw with id naming that child. For
     * example, if btn_button and btn_button2 are found but btn_button3 is not, the message names
     * btn_button3.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.btn_button;
        AppCompatButton btnButton = ViewBindings.findChildViewById(view, R.id.btn_button);
        if (btnButton != null) {
            id = R.id.btn_button2;
            AppCompatButton btnButton2 = ViewBindings.findChildViewById(view, R.id.btn_button2);
            if (btnButton2 != null) {
                id = R.id.btn_button3;
                AppCompatButton btnButton3 = ViewBindings.findChildViewById(view, R.id.btn_button3);
                if (btnButton3 != null) {
                    id = R.id.btn_button4;
                    AppCompatButton btnButton4 = ViewBindings.findChildViewById(view, R.id.btn_button4);
                    if (btnButton4 != null) {
                        id = R.id.button_bubble;
                        ImageView buttonBubble = ViewBindings.findChildViewById(view, R.id.button_bubble);
                        if (buttonBubble != null) {
                            id = R.id.viewz;
                            LinearLayout viewz = ViewBindings.findChildViewById(view, R.id.viewz);
                            if (viewz != null) {
                                id = R.id.webview;
                                WebView webview = ViewBindings.findChildViewById(view, R.id.webview);
                                if (webview != null) {
                                    // The cast runs only after all seven children are found, and
                                    // it throws ClassCastException if the view passed in is not a
                                    // RelativeLayout.
                                    return new ActivityMainBinding((RelativeLayout) view, btnButton, btnButton2, btnButton3, btnButton4, buttonBubble, viewz, webview);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
