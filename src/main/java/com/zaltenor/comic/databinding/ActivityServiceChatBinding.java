/*
 * Gathers the views of a screen with a LinearLayout root: an image, a nested LinearLayout, a text
 * label and a WebView. Each is exposed as a final field set once in the constructor.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityServiceChatBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final WebView webView;

    /**
     * The FrameLayout in second place has no matching field, and the other five arguments are
     * stored under their own names. Call sites must therefore follow this signature's order, not
     * the order of the fields.
     */
    public ActivityServiceChatBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView,
            @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
