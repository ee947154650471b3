/*
 * Collects the views of a LinearLayout-rooted screen that contains a VerifyCodeView from the
 * imported tools widget package, a FrameLayout, an image and a label. Each is stored once from the
 * constructor argument of the same name and never reassigned.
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

public final class ActivityTeenagerCloseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Typed as VerifyCodeView, so the view passed in must be that class or a subclass, and code
     * using this binding can call its methods without a cast.
     */
    @NonNull
    public final VerifyCodeView verifyCodeView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ActivityTeenagerCloseBinding(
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
