/*
 * Exposes a leaderboard screen's views through typed final fields under a ConstraintLayout root,
 * including two RecyclerViews that callers must tell apart by name. Instances are built from views
 * already located, and getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityLeaderboardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Arguments are positional and come in same-typed pairs (two ImageViews, two RecyclerViews)
     * separated by other types. So swapping a pair compiles but binds each view to the wrong
     * field.
     */
    public ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView1, @NonNull FrameLayout frameLayout,
            @NonNull Guideline guideline, @NonNull ImageView imageView2,
            @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.frameLayout = frameLayout;
        this.imageView2 = imageView2;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
