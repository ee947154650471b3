/*
 * The third binding here with the same LinearLayout, VerifyCodeView, FrameLayout, ImageView and
 * TextView shape. Fields are final and set once, and getRoot returns the LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.VerifyCodeView;

public final class ActivityTeenagerPasswordReconfirmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final VerifyCodeView verifyCodeView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Each argument is stored under its own name and none is dropped, so this signature and the
     * five fields must change together if the layout gains or loses a view.
     */
    public ActivityTeenagerPasswordReconfirmBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull VerifyCodeView verifyCodeView,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.verifyCodeView = verifyCodeView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
