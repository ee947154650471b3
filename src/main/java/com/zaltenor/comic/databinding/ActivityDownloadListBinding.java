/*
 * Wraps the views of a download list screen, centred on a RecyclerView, in typed final fields.
 * Instances are built from views already located elsewhere, and getRoot returns the
 * ConstraintLayout root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityDownloadListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    /**
     * Arguments are positional, and textView1 and textView2 share a type, so swapping them
     * compiles but binds the wrong label.
     */
    public ActivityDownloadListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    /**
     * Returns the stored root directly, so every call gives the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
