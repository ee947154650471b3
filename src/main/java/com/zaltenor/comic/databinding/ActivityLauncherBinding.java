/*
 * Keeps the ConstraintLayout root and one TextView of a launcher screen in final fields, and
 * getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Arguments are matched by position, so the TextView must come last to land in textView.
     */
    public ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull RoundImageView roundImageView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the stored root, with no lookup.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
