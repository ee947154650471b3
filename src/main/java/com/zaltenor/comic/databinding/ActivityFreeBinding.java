/*
 * Exposes a screen's LinearLayout root together with a FrameLayout and an ImageView through typed
 * final fields, and getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityFreeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Arguments are taken by position and two share the FrameLayout type, so their order decides
     * which one becomes frameLayout.
     */
    public ActivityFreeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout1, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
