/*
 * Holds final references to the widgets of a comic reading screen, so callers reach each one
 * through a typed field instead of looking it up. Every reference is passed to the constructor and
 * stored once, and getRoot then returns the outer FrameLayout. Nothing in this class inflates or
 * searches a layout, so an instance can only be built by code that has already located each view.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.ComicReadRecyclerView;
import com.zaltenor.comic.mvvm.view.widget.CouponFloatView;
import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

/**
 * Implementing ViewBinding lets this object go wherever only the root view is needed, while screen
 * code keeps the typed fields for the individual widgets.
 */
public final class ActivityComicReadBinding implements ViewBinding {
    /**
     * Outermost container of the screen, and the only field that the ViewBinding interface
     * exposes, through getRoot.
     */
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
     * Typed as the app's own recycler subclass, so callers can use its extra methods without a
     * cast.
     */
    @NonNull
    public final ComicReadRecyclerView comicReadRecyclerView;

    @NonNull
    public final DragFloatActionView dragFloatActionView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final CouponFloatView couponFloatView;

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
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * There are two SeekBars of the same type, so code must choose seekBar1 or seekBar2 by name,
     * since nothing else in this class tells them apart.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    public ActivityComicReadBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull ConstraintLayout constraintLayout, @NonNull ComicReadRecyclerView comicReadRecyclerView,
            @NonNull DragFloatActionView dragFloatActionView, @NonNull EditText editText,
            @NonNull FrameLayout frameLayout2, @NonNull CouponFloatView couponFloatView,
            @NonNull ImageView unusedImageView1, @NonNull ImageView unusedImageView2,
            @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageView7, @NonNull CardView cardView, @NonNull FrameLayout frameLayout3,
            @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout,
            @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2, @NonNull SpringLayout springLayout,
            @NonNull LinearLayout unusedLinearLayout,
            @NonNull FrameLayout frameLayout5, @NonNull ImageView imageView8, @NonNull TextView textView1,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull View view1, @NonNull View view2) {
        // Each field is final and assigned exactly once here, so the set of views cannot change
        // for the life of the binding; a view tree that is recreated later needs a new binding
        // instance.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.constraintLayout = constraintLayout;
        this.comicReadRecyclerView = comicReadRecyclerView;
        this.dragFloatActionView = dragFloatActionView;
        this.editText = editText;
        this.frameLayout2 = frameLayout2;
        this.couponFloatView = couponFloatView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.cardView = cardView;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.relativeLayout = relativeLayout;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.springLayout = springLayout;
        this.frameLayout5 = frameLayout5;
        this.imageView8 = imageView8;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Returns the stored FrameLayout without any lookup, so repeated calls yield the same
     * instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
