/*
 * Mirrors ActivityTeenagerCloseBinding field for field: a LinearLayout root, a VerifyCodeView, a
 * FrameLayout, an ImageView and a TextView. Each is copied from the same-named constructor
 * argument into a final field, and getRoot returns the LinearLayout.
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

public final class ActivityTeenagerPasswordBinding implements ViewBinding {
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
     * The argument order is root, code view, FrameLayout, ImageView, TextView. The last three are
     * unrelated types, so misordering them fails to compile rather than binding the wrong view.
     */
    public ActivityTeenagerPasswordBinding(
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
