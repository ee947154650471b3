/*
 * Holds the root ConstraintLayout and one FrameLayout of an external ad screen, so callers reach
 * the frame through a typed field; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityExternalAdBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    public ActivityExternalAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    /**
     * No lookup happens here; the root stored by the constructor is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
