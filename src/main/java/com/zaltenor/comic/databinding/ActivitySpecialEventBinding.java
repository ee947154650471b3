/*
 * Binds a screen whose root is a SpringLayout rather than a plain ViewGroup and exposes two images
 * and five text labels as final fields. getRoot returns that SpringLayout itself.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivitySpecialEventBinding implements ViewBinding {
    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    /**
     * Twelve positional arguments feed eight fields: imageView3, imageView4, textView6 and
     * textView7 have no field. textView6 sits between textView and textView2, and textView7
     * between textView4 and textView5, so the argument order does not follow the numbering of the
     * stored fields, and swapped TextViews still compile.
     */
    public ActivitySpecialEventBinding(
            @NonNull SpringLayout springLayout,
            @NonNull ImageView imageView,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull TextView textView,
            @NonNull TextView textView6,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView7,
            @NonNull TextView textView5) {
        this.springLayout = springLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public View getRoot() {
        return springLayout;
    }
}
