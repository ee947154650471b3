/*
 * Exposes the root ConstraintLayout, a FrameLayout and one ImageView of a screen. Its constructor
 * also takes a Guideline, a second image, two text labels and a bottom View without storing them.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ActivitySubmitSuccessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * The stored imageView is the fifth argument, right after imageView2. Both are ImageViews, so
     * swapping them compiles but binds the field to the other image.
     */
    public ActivitySubmitSuccessBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull FrameLayout frameLayout, @NonNull Guideline guideline,
            @NonNull ImageView imageView2, @NonNull ImageView imageView, @NonNull TextView textView,
            @NonNull TextView version, @NonNull View bottomBar) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
