/*
 * Holds direct, final references to the views of one screen whose root is a ConstraintLayout, so
 * callers can reach each child without looking it up by id. The constructor receives views that
 * already exist and copies some of them into fields, and getRoot hands back the root to meet the
 * ViewBinding contract.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.ImmersiveLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityServiceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImmersiveLayout immersiveLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final TextView textView;

    /**
     * Arguments are positional and several share a type (two RecyclerViews, two TextViews), so a
     * swapped pair still compiles but leaves recyclerView and secondRecyclerView, or textView,
     * pointing at the wrong view. The stored textView comes from the last argument, not from
     * firstTextView, and contentLayout is the second argument.
     */
    public ActivityServiceBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ImmersiveLayout immersiveLayout,
            @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView secondRecyclerView,
            @NonNull SpringLayout springLayout,
            @NonNull TextView firstTextView,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.immersiveLayout = immersiveLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.springLayout = springLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
