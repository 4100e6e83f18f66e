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

/**
 * Holds the views of activity_main. Every field is non-null once built, because bind refuses to
 * construct it if any required view is missing.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final AppCompatButton btnButton;
    public final AppCompatButton btnButton2;
    public final AppCompatButton btnButton3;
    public final AppCompatButton btnButton4;
    public final ImageView buttonBubble;
    private final RelativeLayout rootView;
    public final LinearLayout viewz;
    public final WebView webview;

    private ActivityMainBinding(RelativeLayout relativeLayout, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatButton appCompatButton3, AppCompatButton appCompatButton4, ImageView imageView, LinearLayout linearLayout, WebView webView) {
        this.rootView = relativeLayout;
        this.btnButton = appCompatButton;
        this.btnButton2 = appCompatButton2;
        this.btnButton3 = appCompatButton3;
        this.btnButton4 = appCompatButton4;
        this.buttonBubble = imageView;
        this.viewz = linearLayout;
        this.webview = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false; otherwise addView throws
     * NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false still uses viewGroup for layout params. The explicit
        // addView below does the attaching, so the view is added at most once.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // id always holds the ID currently being looked up, so a null lookup makes the message
        // name the first missing view in this order.
        int id = R.id.btn_button;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_button);
        if (appCompatButton != null) {
            id = R.id.btn_button2;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_button2);
            if (appCompatButton2 != null) {
                id = R.id.btn_button3;
                AppCompatButton appCompatButton3 = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_button3);
                if (appCompatButton3 != null) {
                    id = R.id.btn_button4;
                    AppCompatButton appCompatButton4 = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_button4);
                    if (appCompatButton4 != null) {
                        id = R.id.button_bubble;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.button_bubble);
                        if (imageView != null) {
                            id = R.id.viewz;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.viewz);
                            if (linearLayout != null) {
                                id = R.id.webview;
                                WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                                if (webView != null) {
                                    // The root is cast without a check. A layout whose root is not
                                    // a RelativeLayout fails here with ClassCastException instead
                                    // of the message below.
                                    return new ActivityMainBinding((RelativeLayout) view, appCompatButton, appCompatButton2, appCompatButton3, appCompatButton4, imageView, linearLayout, webView);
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
