/*
 * Keeps the root ConstraintLayout, a DragFloatActionView and two labels of a screen whose
 * constructor takes eleven views. The images, a status bar view, two more labels and a bottom view
 * are accepted without being stored.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;

public final class ActivityVipUpdateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final DragFloatActionView dragFloatActionView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Four TextViews arrive in the order textView3, textView, textView2, textView4, and only the
     * middle two are kept. A shuffle among them compiles yet binds the fields to the wrong labels.
     */
    public ActivityVipUpdateBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull DragFloatActionView dragFloatActionView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView menuBlue,
            @NonNull View statusBar, @NonNull TextView textView3, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView4, @NonNull View bottomView) {
        this.rootLayout = rootLayout;
        this.dragFloatActionView = dragFloatActionView;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
