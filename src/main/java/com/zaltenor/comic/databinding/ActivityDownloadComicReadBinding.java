/*
 * Collects final references to the widgets of a reading screen for downloaded comics, giving
 * callers typed fields in place of ID lookups. The constructor receives every view already located
 * and keeps it in a field, and getRoot returns the outer FrameLayout. It uses the same
 * ComicReadRecyclerView and SpringLayout types as ActivityComicReadBinding but exposes fewer image
 * and text views.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.ComicReadRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

/**
 * The fields are public and final, so screen code reads them directly and cannot reassign them.
 */
public final class ActivityDownloadComicReadBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * This is the same widget class that ActivityComicReadBinding uses, so code typed against
     * ComicReadRecyclerView accepts the view from either binding.
     */
    @NonNull
    public final ComicReadRecyclerView comicReadRecyclerView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final View view1;

    public ActivityDownloadComicReadBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ComicReadRecyclerView comicReadRecyclerView, @NonNull ImageView unusedImageView1,
            @NonNull ImageView unusedImageView2, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageView imageView5, @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar1,
            @NonNull SeekBar seekBar2, @NonNull SpringLayout springLayout,
            @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView6, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull View unusedView, @NonNull View view1) {
        // Each final field is assigned once, so a new view tree requires a new binding object.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.constraintLayout = constraintLayout;
        this.comicReadRecyclerView = comicReadRecyclerView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.frameLayout1 = frameLayout1;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.springLayout = springLayout;
        this.frameLayout2 = frameLayout2;
        this.imageView6 = imageView6;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.view1 = view1;
    }

    /**
     * Hands back the stored root with no lookup, so every call returns the same FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
